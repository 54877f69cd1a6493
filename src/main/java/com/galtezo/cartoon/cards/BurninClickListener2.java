package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.list.EasySkankingInBoston78;

class BurninClickListener2 implements View.OnClickListener {
    final LiveFragment fragment;

    BurninClickListener2(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        // Starts the list screen straight away; this listener never touches the fragment's
        // interstitial.
        Intent intents = new Intent(fragment.getActivity(), EasySkankingInBoston78.class);
        fragment.startActivity(intents);
    }
}
