/*
 * Checks the two ways out of the splash screen. With no fill, the splash leaves after about a
 * second without showing an ad; with an ad shown, a tap on the ad closes it and opens the game at
 * once. freshSplash clears the shared adShown flag and restoreFill resets AdBase.fill, since both
 * are static and would leak into other tests.
 */
package drareTec.characterPrintConc.modifierHandIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.core.itsy.model.AdBase;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void freshSplash() {
        SplashManager.getInstance().adShown = false;
    }

    @After
    public void restoreFill() {
        AdBase.fill = true;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void noFillLeavesTheSplashAtOnce() {
        AdBase.fill = false;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 500 ms nothing has started; by 1000 ms the game intent is out and the splash is
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("com.brew.jointt", nextStarted().getAction());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closingTheSplashAdOpensTheGame() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup content = splash.findViewById(android.R.id.content);
        View ad = content.getChildAt(content.getChildCount() - 1);
        // The tap acts as closing the ad: the game starts with no further looper time, and the ad
        // view is detached.
        ad.performClick();
        assertEquals("com.brew.jointt", nextStarted().getAction());
        assertTrue(splash.isFinishing());
        assertNull(ad.getParent());
    }
}
