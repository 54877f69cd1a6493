package com.galtezo.cartoon.adapter;

import android.util.Log;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class YoutubeInitListener implements d_2.a_2 {
    final YoutubePlayerActivity activity;

    YoutubeInitListener(YoutubePlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d_2.c_2 provider, c_2 youTubeInitializationResult) {
        Log.e(YoutubePlayerActivity.TAG, "Youtube Player View initialization failed");
    }

    @Override
    public void a(d_2.c_2 provider, d_2 player, boolean wasRestored) {
        // A restored player already has its video and state, so loading again would restart it.
        if (!wasRestored) {
            player.a(d_2.b_2.MINIMAL);
            player.a(activity.videoId);
            player.a(false);
            player.ma();
        }
    }
}
