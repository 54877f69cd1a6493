/*
 * Opens the PinkPanther activity when its card is tapped, starting it from the fragment that was
 * passed in.
 */
package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.list.PinkPanther;

class RastamanVibrationClickListener implements View.OnClickListener {
    final LiveFragment fragment;

    RastamanVibrationClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        fragment.startActivity(new Intent(fragment.getActivity(), PinkPanther.class));
    }
}
