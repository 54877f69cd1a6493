/*
 * On any click, starts the Live video list with the held LiveFragment's host activity as context,
 * so the fragment must be attached.
 */
package com.galtezo.cartoon.cards;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.list.Live;

class LiveClickListener implements View.OnClickListener {
    final LiveFragment fragment;

    LiveClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        fragment.startActivity(new Intent(fragment.getActivity(), Live.class));
    }
}
