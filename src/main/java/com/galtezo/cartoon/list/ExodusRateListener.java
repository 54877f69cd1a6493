/*
 * On click, starts the Exodus activity's shared marketIntent aimed at this app's store details
 * page.
 */
package com.galtezo.cartoon.list;

import android.net.Uri;
import android.view.View;

class ExodusRateListener implements View.OnClickListener {
    final Exodus activity;

    ExodusRateListener(Exodus exodus) {
        activity = exodus;
    }

    @Override
    public void onClick(View v) {
        // Overwrites the intent's data on every click, replacing any earlier URI.
        activity.marketIntent.setData(Uri.parse("market://details?id=com.galtezo.cartoon"));
        activity.startActivity(activity.marketIntent);
    }
}
