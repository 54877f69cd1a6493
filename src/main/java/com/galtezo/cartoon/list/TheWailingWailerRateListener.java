/*
 * Starts the TheWailingWailer activity's marketIntent, pointed at this app's store details page,
 * whenever the bound view is clicked.
 */
package com.galtezo.cartoon.list;

import android.net.Uri;
import android.view.View;

class TheWailingWailerRateListener implements View.OnClickListener {
    final TheWailingWailer activity;

    TheWailingWailerRateListener(TheWailingWailer wailer) {
        activity = wailer;
    }

    @Override
    public void onClick(View v) {
        // Each click resets the shared intent's data to this URI.
        activity.marketIntent.setData(Uri.parse("market://details?id=com.galtezo.cartoon"));
        activity.startActivity(activity.marketIntent);
    }
}
