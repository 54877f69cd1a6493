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
        // Position indexes titles, so the adapter order must match it; the entry must be a String
        // or the cast throws.
        activity.startActivity(new Intent(activity, YoutubePlayerActivity.class).putExtra("video_id", (String) activity.titles.get(position)));
        // Updates the clicked row after the player is launched.
        activity.adapter.updateItem(position);
    }
}
