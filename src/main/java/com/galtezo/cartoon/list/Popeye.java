/*
 * Video list screen for the paired popeye id and title arrays, using the base listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;

public class Popeye extends VideoListActivity {

    public Popeye() {
        super(R.array.popeye_ids, R.array.popeye_titles);
    }
}
