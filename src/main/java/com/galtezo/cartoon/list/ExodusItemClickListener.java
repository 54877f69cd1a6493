/*
 * Responds to a tapped row in the Exodus list by launching YoutubePlayerActivity with that row's
 * video id, then calls the adapter's updateItem for the tapped position.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.adapter.YoutubePlayerActivity;
import com.galtezo.cartoon.touch.RecyclerClickListener;

class ExodusItemClickListener implements RecyclerClickListener.OnItemClickListener {
    final Exodus activity;

    ExodusItemClickListener(Exodus exodus) {
        activity = exodus;
    }

    @Override
    public void onItemClick(View v, int position) {
        // Position indexes videoIds directly, so the list order must match the adapter's.
        activity.startActivity(new Intent(activity, YoutubePlayerActivity.class).putExtra("video_id", activity.videoIds.get(position)));
        // The adapter gets the same position used for the id lookup, after the launch is
        // requested.
        activity.adapter.updateItem(position);
    }
}
