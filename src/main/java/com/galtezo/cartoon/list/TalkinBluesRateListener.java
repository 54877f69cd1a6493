/*
 * On click, sets the TalkinBlues activity's shared marketIntent to this app's store details URI
 * and starts it.
 */
package com.galtezo.cartoon.list;

import android.net.Uri;
import android.view.View;

class TalkinBluesRateListener implements View.OnClickListener {
    final TalkinBlues activity;

    TalkinBluesRateListener(TalkinBlues blues) {
        activity = blues;
    }

    @Override
    public void onClick(View v) {
        // The data is overwritten on each click.
        activity.marketIntent.setData(Uri.parse("market://details?id=com.galtezo.cartoon"));
        activity.startActivity(activity.marketIntent);
    }
}
