/*
 * Launches the Live activity's marketIntent toward this app's store details URI whenever the bound
 * view is clicked.
 */
package com.galtezo.cartoon.list;

import android.net.Uri;
import android.view.View;

class LiveRateListener implements View.OnClickListener {
    final Live activity;

    LiveRateListener(Live live) {
        activity = live;
    }

    @Override
    public void onClick(View v) {
        // Replaces any URI set earlier on the shared intent.
        activity.marketIntent.setData(Uri.parse("market://details?id=com.galtezo.cartoon"));
        activity.startActivity(activity.marketIntent);
    }
}
