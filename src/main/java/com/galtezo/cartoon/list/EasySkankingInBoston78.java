/*
 * Video list screen for the paired easyskankinginboston78 id and title arrays, using the base
 * listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;

public class EasySkankingInBoston78 extends VideoListActivity {

    public EasySkankingInBoston78() {
        super(R.array.easyskankinginboston78_ids, R.array.easyskankinginboston78_titles);
    }
}
