/*
 * Binds YouTube video ids and their titles into RecyclerView rows, each showing a title, a card
 * background and a thumbnail that Picasso fetches from YouTube's image host. The row at
 * selectedPosition gets the primary colour and every other row is transparent. updateItem moves
 * that highlight and redraws the rows. Titles and ids are both read by row position, so titles
 * needs at least as many entries as videoIds.
 */
package com.galtezo.cartoon.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.galtezo.cartoon.R;
import com.galtezo.cartoon.youtube.YouTubeViewHolder;

import java.util.ArrayList;

public class ThumbnailAdapter extends RecyclerView.Adapter<YouTubeViewHolder> {

    private Context context;
    /**
     * Sets the row count; a null list gives zero rows.
     */
    private ArrayList<String> videoIds;
    /**
     * Index of the highlighted row, starting at the first row.
     */
    private int selectedPosition= 0;
    private boolean loadEnabled=true;
    String[] titles;

    public ThumbnailAdapter(Context context, ArrayList<String> videoIds, String[] titles) {
        this.context = context;
        this.videoIds = videoIds;
        this.titles=titles;
    }

    @Override
    public int getItemCount() {
        return videoIds != null ? videoIds.size() : 0;
    }

    @Override
    public void onBindViewHolder(final YouTubeViewHolder holder, final int position) {
        // Indexes titles by adapter position, so an array shorter than videoIds throws
        // ArrayIndexOutOfBoundsException here.
        holder.titleView.setText(titles[position]);

        // highlight the selected entry
        if(selectedPosition==position)
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.colorPrimary));
        else holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context,android.R.color.transparent));
        if(loadEnabled) {
            loadEnabled = false;
            // The thumbnail address is a fixed prefix, then the video id at this position, then a
            // fixed image file name.
            final String imgUrl = "https://img.youtube.com/vi/" + videoIds.get(position) + "/0.jpg";
            if (imgUrl == null || imgUrl.isEmpty()) {
                return;
            }
            // fit() sizes the image to the view's measured bounds, and centerCrop() fills the view
            // by cropping whatever overflows.
            Picasso.with(context).load(imgUrl).fit().centerCrop().into(holder.thumbnailView);
            loadEnabled = true;
        }
    }


    @Override
    public YouTubeViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.thumbnail, parent, false);
        return new YouTubeViewHolder(itemView);
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old highlight and applies the new
     * one in a single pass.
     */
    public void updateItem(int position){
        this.selectedPosition=position;
        notifyDataSetChanged();
    }
}
