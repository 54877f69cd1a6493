/*
 * On click, aims the Kaya activity's shared marketIntent at this app's store details page and
 * starts it.
 */
package com.galtezo.cartoon.list;

import android.net.Uri;
import android.view.View;

class KayaRateListener implements View.OnClickListener {
    final Kaya activity;

    KayaRateListener(Kaya kaya) {
        activity = kaya;
    }

    @Override
    public void onClick(View v) {
        // The data is reset on every click.
        activity.marketIntent.setData(Uri.parse("market://details?id=com.galtezo.cartoon"));
        activity.startActivity(activity.marketIntent);
    }
}
