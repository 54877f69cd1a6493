/*
 * Video list for the paired talkinblues arrays that installs its own tap, Home and Rate listeners
 * in place of the base ones; the base onCreate calls each of these factories once.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.R;
import com.galtezo.cartoon.touch.RecyclerClickListener;

public class TalkinBlues extends VideoListActivity {
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

    public TalkinBlues() {
        super(R.array.talkinblues_ids, R.array.talkinblues_titles);
    }

    @Override
    RecyclerClickListener.OnItemClickListener itemClickListener() {
        return new TalkinBluesItemClickListener(this);
    }

    @Override
    View.OnClickListener homeListener() {
        return new TalkinBluesHomeListener(this);
    }

    @Override
    View.OnClickListener rateListener() {
        return new TalkinBluesRateListener(this);
    }
}
