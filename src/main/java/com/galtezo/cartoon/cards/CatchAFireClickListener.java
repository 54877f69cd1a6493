/*
 * Opens the LiveForever activity for its card. It then shows the fragment's interstitial ad if
 * that has finished loading, and otherwise writes a debug log line.
 */
package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.galtezo.cartoon.list.LiveForever;

class CatchAFireClickListener implements View.OnClickListener {
    final LiveFragment fragment;

    CatchAFireClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        fragment.startActivity(new Intent(fragment.getActivity(), LiveForever.class));

        if (fragment.interstitialAd.isLoaded()) {
            fragment.interstitialAd.show();
        } else {
            // Iklan belum di muat
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
