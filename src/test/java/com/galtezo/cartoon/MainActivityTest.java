/*
 * Robolectric tests of the cards screen. They check that it starts with its title, first card and
 * ad banner shown, and that each card starts its own video list activity. They also check that
 * card clicks show a toast only after the main looper has been idled, and only one toast across
 * three such clicks.
 */
package com.galtezo.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galtezo.cartoon.list.BabylonByBus;
import com.galtezo.cartoon.list.EasySkankingInBoston78;
import com.galtezo.cartoon.list.Kaya;
import com.galtezo.cartoon.list.Live;
import com.galtezo.cartoon.list.LiveForever;
import com.galtezo.cartoon.list.LiveattheRoxy;
import com.galtezo.cartoon.list.PinkPanther;
import com.galtezo.cartoon.list.Popeye;
import com.galtezo.cartoon.list.Scoobydoo;
import com.galtezo.cartoon.list.TalkinBlues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheCardsScreen() {
        // setup() runs create, start and resume and makes the window visible, which isShown needs
        // because it checks the view and every ancestor.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Cartoons Park", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.thewailingwailerid).isShown());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void eachCardOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Paired by index with screens; for example, cards[0], thewailingwailerid, must start
        // Live, and cards[9], kayaid, must start Kaya.
        int[] cards = {R.id.thewailingwailerid, R.id.soulrebelsid, R.id.soulrevolutionid, R.id.thebestofwailersid,
                R.id.catchafireid, R.id.burninid, R.id.nattydreadid, R.id.rastamanvibrationid, R.id.exodusid, R.id.kayaid};
        Class<?>[] screens = {Live.class, BabylonByBus.class, TalkinBlues.class, LiveattheRoxy.class, LiveForever.class,
                EasySkankingInBoston78.class, Scoobydoo.class, PinkPanther.class, Popeye.class, Kaya.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent of its own click; a card that starts nothing yields null and the test fails
            // on getComponent.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        // Only create() runs, and the looper has not been idled yet, so work posted to the main
        // looper during creation has not run when the first card is clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.findViewById(R.id.soulrebelsid).performClick();
        assertNull(ShadowToast.getLatestToast());

        // Runs the queued main-looper work; from here the test expects the second click to show no
        // toast, the third to show one, and the fourth to add none.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.burninid).performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        activity.findViewById(R.id.catchafireid).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        activity.findViewById(R.id.exodusid).performClick();
        // InterstitialAd.show clears its loaded flag, and only a posted load that runs on an idle
        // sets it again, so the count stays at one.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
