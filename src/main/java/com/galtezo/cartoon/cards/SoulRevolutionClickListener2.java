package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.list.TalkinBlues;

class SoulRevolutionClickListener2 implements View.OnClickListener {
    final LiveFragment fragment;

    SoulRevolutionClickListener2(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        // Opens the list screen without checking or showing the interstitial, unlike some sibling
        // card listeners.
        Intent intents = new Intent(fragment.getActivity(), TalkinBlues.class);
        fragment.startActivity(intents);
    }
}
