/*
 * Video list screen for the paired scoobydoo id and title arrays, using the base listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;

public class Scoobydoo extends VideoListActivity {

    public Scoobydoo() {
        super(R.array.scoobydoo_ids, R.array.scoobydoo_titles);
    }
}
