/*
 * Holds the title, card and thumbnail views of one list row, looked up once by id when the holder
 * is created, so binding can reuse them without searching again.
 */
package com.galtezo.cartoon.youtube;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtezo.cartoon.R;

/**
 * The views of one video row, from thumbnail.xml.
 */
public class YouTubeViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final CardView cardView;
    public final ImageView thumbnailView;

    public YouTubeViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title);
        cardView = itemView.findViewById(R.id.card);
        // findViewById returns null for an id the row layout lacks, so each field is set only if
        // the layout has the matching view.
        thumbnailView = itemView.findViewById(R.id.thumbnail);
    }
}
