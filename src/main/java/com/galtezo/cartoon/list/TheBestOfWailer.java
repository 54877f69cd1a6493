/*
 * Video list for the paired thebestofwailer arrays that replaces the base tap, Home and Rate
 * listeners with its own; the base onCreate calls each factory once, after this constructor has
 * run.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.R;
import com.galtezo.cartoon.touch.RecyclerClickListener;

public class TheBestOfWailer extends VideoListActivity {
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

    public TheBestOfWailer() {
        super(R.array.thebestofwailer_ids, R.array.thebestofwailer_titles);
    }

    @Override
    RecyclerClickListener.OnItemClickListener itemClickListener() {
        return new TheBestOfWailerItemClickListener(this);
    }

    @Override
    View.OnClickListener homeListener() {
        return new TheBestOfWailerHomeListener(this);
    }

    @Override
    View.OnClickListener rateListener() {
        return new TheBestOfWailerRateListener(this);
    }
}
