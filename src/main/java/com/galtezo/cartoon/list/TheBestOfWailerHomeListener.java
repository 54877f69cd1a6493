/*
 * On click, brings up MainActivity and finishes the TheBestOfWailer activity holding this
 * listener.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.MainActivity;

class TheBestOfWailerHomeListener implements View.OnClickListener {
    final TheBestOfWailer activity;

    TheBestOfWailerHomeListener(TheBestOfWailer wailer) {
        activity = wailer;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, MainActivity.class);
        // CLEAR_TOP drops activities stacked above an existing MainActivity in the task;
        // NO_ANIMATION skips the transition animation.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(i);
        activity.finish();
    }
}
