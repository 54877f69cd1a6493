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
        // Position indexes chapters directly, so the adapter must list items in the same order;
        // the cast fails if the entry is not a String.
        activity.startActivity(new Intent(activity, YoutubePlayerActivity.class).putExtra("video_id", (String) activity.chapters.get(position)));
        // Runs after the player is started, letting the adapter refresh this row while the list is
        // hidden.
        activity.adapter.updateItem(position);
    }
}
