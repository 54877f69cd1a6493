/*
 * On click, returns to MainActivity and finishes the Kaya activity holding this listener.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.MainActivity;

class KayaHomeListener implements View.OnClickListener {
    final Kaya activity;

    KayaHomeListener(Kaya kaya) {
        activity = kaya;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, MainActivity.class);
        // CLEAR_TOP removes activities above an existing MainActivity in the task; NO_ANIMATION
        // skips the transition.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(i);
        activity.finish();
    }
}
