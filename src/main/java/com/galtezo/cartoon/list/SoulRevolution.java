/*
 * Video list for the paired soulrevolution arrays with its own row-tap listener and the base Home
 * and Rate listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;
import com.galtezo.cartoon.touch.RecyclerClickListener;

public class SoulRevolution extends VideoListActivity {

    public SoulRevolution() {
        super(R.array.soulrevolution_ids, R.array.soulrevolution_titles);
    }

    @Override
    RecyclerClickListener.OnItemClickListener itemClickListener() {
        return new SoulRevolutionItemClickListener(this);
    }
}
