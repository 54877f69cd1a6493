/*
 * On click, aims the TheBestOfWailer activity's shared marketIntent at this app's store details
 * URI and starts it.
 */
package com.galtezo.cartoon.list;

import android.net.Uri;
import android.view.View;

class TheBestOfWailerRateListener implements View.OnClickListener {
    final TheBestOfWailer activity;

    TheBestOfWailerRateListener(TheBestOfWailer wailer) {
        activity = wailer;
    }

    @Override
    public void onClick(View v) {
        // The URI replaces whatever data the intent held before.
        activity.marketIntent.setData(Uri.parse("market://details?id=com.galtezo.cartoon"));
        activity.startActivity(activity.marketIntent);
    }
}
