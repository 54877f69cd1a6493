/*
 * Robolectric tests of two video list screens, one with its own listeners and one with the base
 * ones, put through the same check. The check covers rows and titles as laid out, a tap that opens
 * the player with the row's id and moves the highlight, Rate opening the market page, and Home
 * returning to MainActivity and finishing the list.
 */
package com.galtezo.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galtezo.cartoon.adapter.YoutubePlayerActivity;
import com.galtezo.cartoon.list.Exodus;
import com.galtezo.cartoon.list.Popeye;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    @Test
    public void screenWithItsOwnListeners() {
        check(Exodus.class, "Exodus");
    }

    @Test
    public void screenWithTheBaseListeners() {
        check(Popeye.class, "Popeye");
    }

    /**
     * Expects exactly two rows titled name plus " 1" and so on, with ids such as name plus "_2";
     * for example, Exodus's second row must play Exodus_2.
     */
    private static void check(Class<? extends Activity> screen, String name) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        assertEquals(name + " 1", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // Before any tap, the first row has colorPrimary.
        assertEquals(activity.getColor(R.color.colorPrimary), colour(list, 0));

        tap(list, list.getChildAt(1));
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(name + "_2", player.getStringExtra("video_id"));
        // Colours are read only after the main looper is idled, so any work queued by the tap has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getColor(R.color.colorPrimary), colour(list, 1));
        assertEquals(Color.TRANSPARENT, colour(list, 0));

        // Each started intent is removed as it is read, so this step sees only the intent started
        // by the Rate click.
        activity.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.galtezo.cartoon", rate.getDataString());

        activity.findViewById(R.id.home).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Compared with equals, so any extra flag on the Home intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION, home.getFlags());
        // isFinishing turns true once finish() has been called from the Home listener.
        assertTrue(activity.isFinishing());
    }

    private static int colour(RecyclerView list, int row) {
        // getCardBackgroundColor returns a ColorStateList, and its default colour is the one used
        // in the normal state.
        return ((CardView) list.getChildAt(row)).getCardBackgroundColor().getDefaultColor();
    }

    private static void tap(RecyclerView list, View row) {
        // Coordinates are the row's centre in the list's own frame, since a child's getX and getY
        // are relative to its parent; for example, a row at y 100 with height 80 is tapped at y
        // 140.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one time and point, so the gesture detector sees a press with no
            // duration and no movement and treats it as a single tap.
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
    }
}
