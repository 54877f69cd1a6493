package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.adapter.YoutubePlayerActivity;
import com.galtezo.cartoon.touch.RecyclerClickListener;

class TheBestOfWailerItemClickListener implements RecyclerClickListener.OnItemClickListener {
    final TheBestOfWailer activity;

    TheBestOfWailerItemClickListener(TheBestOfWailer wailer) {
        activity = wailer;
    }

    @Override
    public void onItemClick(View v, int position) {
        // Position must line up with videoIds in adapter order; the entry supplies the video id.
        activity.startActivity(new Intent(activity, YoutubePlayerActivity.class).putExtra("video_id", activity.videoIds.get(position)));
        // Called after launching the player so the adapter can refresh the selected row.
        activity.adapter.updateItem(position);
    }
}
