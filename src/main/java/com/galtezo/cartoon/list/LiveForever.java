/*
 * Video list screen for the paired liveforever id and title arrays, using the base listeners.
 */
package com.galtezo.cartoon.list;

import com.galtezo.cartoon.R;

public class LiveForever extends VideoListActivity {

    public LiveForever() {
        super(R.array.liveforever_ids, R.array.liveforever_titles);
    }
}
