/*
 * Checks that the first C++ option pushed in starts the ad stack once, and that later options only
 * update the stored map. After the first setCppOption, the option map, the fetch and init flags,
 * the fullscreen load and the banner auto-init are all set. A second value replaces the stored one
 * without rerunning init. refresh() then hands the activity to opeSpImpl and to each ad.
 */
package drareTec.characterPrintConc.modifierHandIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;

@RunWith(RobolectricTestRunner.class)
public class CppOptionTest {

    @Test
    public void firstOptionStartsTheAdsOnceAndLaterOnesOnlyStore() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        exportGenerateSche.setCppOption("interval", 30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Map.of("interval", 30), exportGenerateSche.cppOptions);
        assertTrue(opeSpImpl.cppOptionFetched);
        assertTrue(opeSpImpl.initFinished);
        assertTrue(perfDocu.isLoadFinished());
        assertTrue(mechanismRefl.autoInit);

        // Clearing the flag is the probe: if the second option restarted the ads, isAlreadyInit
        // would be set again.
        perfDocu.isAlreadyInit = false;
        exportGenerateSche.setCppOption("interval", 45);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Map.of("interval", 45), exportGenerateSche.cppOptions);
        assertEquals(false, perfDocu.isAlreadyInit);

        opeSpImpl.refresh(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity, opeSpImpl.config);
        assertSame(activity, opeSpImpl.ads.get("standin_b").lastConfig);
    }
}
