/*
 * Opens YoutubePlayerActivity for the tapped row of the Kaya list, passing the row's video id
 * under the "video_id" extra, then calls the adapter's updateItem.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.adapter.YoutubePlayerActivity;
import com.galtezo.cartoon.touch.RecyclerClickListener;

class KayaItemClickListener implements RecyclerClickListener.OnItemClickListener {
    final Kaya activity;

    KayaItemClickListener(Kaya kaya) {
        activity = kaya;
    }

    @Override
    public void onItemClick(View v, int position) {
        // Position indexes videoIds, so the adapter order must match it.
        activity.startActivity(new Intent(activity, YoutubePlayerActivity.class).putExtra("video_id", activity.videoIds.get(position)));
        // Uses the same position as the id lookup, after the launch request.
        activity.adapter.updateItem(position);
    }
}
