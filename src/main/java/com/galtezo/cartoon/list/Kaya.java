/*
 * Video list screen for the paired kaya arrays that replaces all three base listeners with its own
 * tap, Home and Rate listeners, each built once when the base onCreate calls its factory.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.R;
import com.galtezo.cartoon.touch.RecyclerClickListener;

public class Kaya extends VideoListActivity {
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

    public Kaya() {
        super(R.array.kaya_ids, R.array.kaya_titles);
    }

    @Override
    RecyclerClickListener.OnItemClickListener itemClickListener() {
        return new KayaItemClickListener(this);
    }

    @Override
    View.OnClickListener homeListener() {
        return new KayaHomeListener(this);
    }

    @Override
    View.OnClickListener rateListener() {
        return new KayaRateListener(this);
    }
}
