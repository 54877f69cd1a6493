/*
 * Video list screen for the paired babylonbybus id and title arrays, using the base listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;

public class BabylonByBus extends VideoListActivity {

    public BabylonByBus() {
        super(R.array.babylonbybus_ids, R.array.babylonbybus_titles);
    }
}
