/*
 * On any click, starts the Kaya video list with the held LiveFragment's host activity as context,
 * so the fragment must be attached when clicked.
 */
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
        fragment.startActivity(new Intent(fragment.getActivity(), Kaya.class));
    }
}
