package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.galtezo.cartoon.list.BabylonByBus;

class SoulRebelsClickListener2 implements View.OnClickListener {
    final LiveFragment fragment;

    SoulRebelsClickListener2(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        Intent intents = new Intent(fragment.getActivity(), BabylonByBus.class);
        fragment.startActivity(intents);

        // Runs after the activity has been started, so the interstitial shows over the new screen;
        // when it has not loaded, the click only opens the list.
        if (fragment.interstitialAd.isLoaded()) {
            fragment.interstitialAd.show();
        } else {
            // Iklan belum di muat
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
