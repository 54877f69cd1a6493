/*
 * Launches YoutubePlayerActivity for a tapped TalkinBlues row with its id in the "video_id" extra,
 * then calls the adapter's updateItem for that row.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.adapter.YoutubePlayerActivity;
import com.galtezo.cartoon.touch.RecyclerClickListener;

class TalkinBluesItemClickListener implements RecyclerClickListener.OnItemClickListener {
    final TalkinBlues activity;

    TalkinBluesItemClickListener(TalkinBlues blues) {
        activity = blues;
    }

    @Override
    public void onItemClick(View v, int position) {
        // Position must match the order of videoIds, which supplies the video id.
        activity.startActivity(new Intent(activity, YoutubePlayerActivity.class).putExtra("video_id", activity.videoIds.get(position)));
        // Receives the same position as the lookup, after the launch has been requested.
        activity.adapter.updateItem(position);
    }
}
