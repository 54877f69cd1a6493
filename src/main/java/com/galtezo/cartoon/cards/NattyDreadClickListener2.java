package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.list.Scoobydoo;

class NattyDreadClickListener2 implements View.OnClickListener {
    final LiveFragment fragment;

    NattyDreadClickListener2(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        // Starts the list screen only; no ad is shown from this card.
        Intent intents = new Intent(fragment.getActivity(), Scoobydoo.class);
        fragment.startActivity(intents);
    }
}
