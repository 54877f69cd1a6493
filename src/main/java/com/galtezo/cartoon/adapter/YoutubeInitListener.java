/*
 * Handles the YouTube player setup callback. On success with a fresh player, it plays the
 * activity's videoId in minimal style without fullscreen. On failure it only logs.
 */
package com.galtezo.cartoon.adapter;

import android.util.Log;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class YoutubeInitListener implements YouTubePlayer.OnInitializedListener {
    final YoutubePlayerActivity activity;

    YoutubeInitListener(YoutubePlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The failure result is not inspected; only a fixed message is logged, under the
        // activity's tag.
        Log.e(YoutubePlayerActivity.TAG, "Youtube Player View initialization failed");
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its earlier state, so loading and playing happen only for a new
        // player.
        if (!wasRestored) {
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
            player.loadVideo(activity.videoId);
            player.setFullscreen(false);
            player.play();
        }
    }
}
