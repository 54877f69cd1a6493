/*
 * Video list screen for the paired exodus arrays that supplies its own tap, Home and Rate
 * listeners in place of the base ones.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.R;
import com.galtezo.cartoon.touch.RecyclerClickListener;

public class Exodus extends VideoListActivity {
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

    public Exodus() {
        super(R.array.exodus_ids, R.array.exodus_titles);
    }

    /**
     * VideoListTest checks that these three give the same player, Rate and Home results as the
     * base listeners.
     */
    @Override
    RecyclerClickListener.OnItemClickListener itemClickListener() {
        return new ExodusItemClickListener(this);
    }

    @Override
    View.OnClickListener homeListener() {
        return new ExodusHomeListener(this);
    }

    @Override
    View.OnClickListener rateListener() {
        return new ExodusRateListener(this);
    }
}
