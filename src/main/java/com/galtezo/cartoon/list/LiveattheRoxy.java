/*
 * Video list screen for the paired liveattheroxy id and title arrays, using the base listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;

public class LiveattheRoxy extends VideoListActivity {

    public LiveattheRoxy() {
        super(R.array.liveattheroxy_ids, R.array.liveattheroxy_titles);
    }
}
