/*
 * On click, opens MainActivity and finishes the Exodus activity that owns this listener.
 */
package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.MainActivity;

class ExodusHomeListener implements View.OnClickListener {
    final Exodus activity;

    ExodusHomeListener(Exodus exodus) {
        activity = exodus;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, MainActivity.class);
        // CLEAR_TOP drops any activities stacked above an existing MainActivity in the task;
        // NO_ANIMATION suppresses the transition.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(i);
        activity.finish();
    }
}
