package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.list.Kaya;

class SillySymphonyClickListener implements View.OnClickListener {
    final LiveFragment fragment;

    SillySymphonyClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        Intent intents = new Intent(fragment.d(), Kaya.class);
        fragment.a(intents);
    }
}
