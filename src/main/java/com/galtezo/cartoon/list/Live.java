/*
 * Video list for the paired live arrays that keeps the base tap and Home listeners but installs
 * its own Rate listener.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.R;

public class Live extends VideoListActivity {
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

    public Live() {
        super(R.array.live_ids, R.array.live_titles);
    }

    @Override
    View.OnClickListener rateListener() {
        return new LiveRateListener(this);
    }
}
