/*
 * Turns a tap on a SoulRevolution list row into a YoutubePlayerActivity launch carrying that row's
 * video id, then passes the position to the adapter's updateItem.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.adapter.YoutubePlayerActivity;
import com.galtezo.cartoon.touch.RecyclerClickListener;

class SoulRevolutionItemClickListener implements RecyclerClickListener.OnItemClickListener {
    final SoulRevolution activity;

    SoulRevolutionItemClickListener(SoulRevolution revolution) {
        activity = revolution;
    }

    @Override
    public void onItemClick(View v, int position) {
        // Position indexes videoIds directly, so the adapter must list items in the same order.
        activity.startActivity(new Intent(activity, YoutubePlayerActivity.class).putExtra("video_id", activity.videoIds.get(position)));
        // Called after startActivity, with the same position used to pick the video id.
        activity.adapter.updateItem(position);
    }
}
