/*
 * Video list for the paired thewailingwailer arrays that keeps the base tap and Home listeners and
 * installs its own Rate listener, built once by the base onCreate.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.R;

public class TheWailingWailer extends VideoListActivity {
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

    public TheWailingWailer() {
        super(R.array.thewailingwailer_ids, R.array.thewailingwailer_titles);
    }

    @Override
    View.OnClickListener rateListener() {
        return new TheWailingWailerRateListener(this);
    }
}
