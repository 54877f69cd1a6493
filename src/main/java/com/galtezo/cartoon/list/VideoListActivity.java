/*
 * Base screen for one video list: a subclass passes a pair of string-array resource ids, and
 * onCreate reads them into rows, binds them to the RecyclerView and wires three listeners. Taps,
 * Home and Rate each come from an overridable factory that onCreate calls once, so a subclass
 * override takes effect with no other change. Tapping a row opens the player with that row's id
 * and then has the adapter update that row.
 */
package com.galtezo.cartoon.list;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtezo.cartoon.MainActivity;
import com.galtezo.cartoon.R;
import com.galtezo.cartoon.adapter.ThumbnailAdapter;
import com.galtezo.cartoon.adapter.YoutubePlayerActivity;
import com.galtezo.cartoon.touch.RecyclerClickListener;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A cartoon's video list with Home and Rate; a screen with listeners of its own returns them from
 * the listener methods.
 */
public abstract class VideoListActivity extends Activity {
    /**
     * Resource id of the video id array; its entries pair by index with those of titlesArray, so
     * row n plays id n.
     */
    private final int idsArray;
    private final int titlesArray;
    /**
     * Filled once in onCreate, handed to the adapter and read by position in the tap handler.
     */
    final ArrayList<String> videoIds = new ArrayList<>();
    ThumbnailAdapter adapter;

    VideoListActivity(int idsArray, int titlesArray) {
        this.idsArray = idsArray;
        this.titlesArray = titlesArray;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Must run before the adapter is built and before any tap, since both use videoIds by
        // position.
        Collections.addAll(videoIds, getResources().getStringArray(idsArray));
        adapter = new ThumbnailAdapter(this, videoIds, getResources().getStringArray(titlesArray));
        RecyclerView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // The factories are called here, after the subclass constructor has finished, so a
        // subclass's fields are already set when its override builds a listener.
        list.addOnItemTouchListener(new RecyclerClickListener(this, itemClickListener()));
        findViewById(R.id.home).setOnClickListener(homeListener());
        findViewById(R.id.rate).setOnClickListener(rateListener());
    }

    RecyclerClickListener.OnItemClickListener itemClickListener() {
        return (v, position) -> {
            // The position is the tapped row's adapter position; for example, a tap on the second
            // row gives position 1 and plays videoIds.get(1).
            startActivity(new Intent(this, YoutubePlayerActivity.class).putExtra("video_id", videoIds.get(position)));
            // VideoListTest expects the tapped row to take colorPrimary and the first row,
            // highlighted before, to turn transparent.
            adapter.updateItem(position);
        };
    }

    View.OnClickListener homeListener() {
        return v -> {
            Intent i = new Intent(this, MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity in the task by finishing what lies
            // above it, and NO_ANIMATION skips the transition; finish() also closes this list when
            // there was no MainActivity below to clear to.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
            finish();
        };
    }

    View.OnClickListener rateListener() {
        // Opens the app's own market details page by package name; startActivity throws
        // ActivityNotFoundException if no installed app handles market URIs.
        return v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galtezo.cartoon")));
    }
}
