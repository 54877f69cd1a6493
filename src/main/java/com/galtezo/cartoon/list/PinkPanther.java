/*
 * Video list screen for the paired pinkpanther id and title arrays, using the base listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;

public class PinkPanther extends VideoListActivity {

    public PinkPanther() {
        super(R.array.pinkpanther_ids, R.array.pinkpanther_titles);
    }
}
