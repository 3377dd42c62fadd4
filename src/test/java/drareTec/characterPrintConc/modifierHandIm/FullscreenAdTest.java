package drareTec.characterPrintConc.modifierHandIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;
import drareTec.characterPrintConc.sdk.SdkManager;
import drareTec.suDisk.overflowExpo.meBest;

@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest {

    private AppActivity activity;

    @Before
    public void launch() {
        perfDocu.setInitialized(false);
        portPerformance.delayedLoadStarted = false;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        MobclickAgent.reset();
    }

    @After
    public void restoreFill() {
        AdBase.fill = true;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each recorded call has the event name at index 1 and its value at index 2; values come back
     * in call order.
     */
    private static List<Object> eventValues(String event) {
        List<Object> values = new ArrayList<>();
        for (Object[] c : MobclickAgent.calls) {
            if (c[1].equals(event)) {
                values.add(c[2]);
            }
        }
        return values;
    }

    private String topAdText() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View top = content.getChildAt(content.getChildCount() - 1);
        // An empty frame makes getChildAt(-1) return null, so this also yields empty text instead
        // of throwing.
        return top instanceof TextView ? ((TextView) top).getText().toString() : "";
    }

    @Test
    public void configGivesWeightsByTypeAndTheMode() {
        // StartScreen gives standin_a weight 2 and standin_b weight 1; a type with no config gives
        // an empty map.
        assertEquals(Map.of("standin_a", 2, "standin_b", 1), meBest.getDefaultAdWeights("StartScreen"));
        assertTrue(meBest.getDefaultAdWeights("Offerwall").isEmpty());
        assertEquals(exportGenerateSche.AdMode.DYNAMIC, exportGenerateSche.getMode());
        assertEquals("1", meBest.deferIdentifierSoftware("isFacebookShare"));
    }

    @Test
    public void fullscreenShowsFollowTheWeights() {
        perfDocu.init();
        idle();
        assertSame(activity, opeSpImpl.config);
        assertTrue(perfDocu.isEnabled());
        assertTrue(perfDocu.isLoadFinished());
        assertTrue(opeSpImpl.ads.get("standin_a").isReady());

        // Five shows must pick the adapters in exactly this order, and each show must also log
        // event_6 once, five in all.
        for (int i = 0; i < 5; i++) {
            perfDocu.show();
            idle();
        }
        assertEquals(List.of("standin_a", "standin_b", "standin_a", "standin_a", "standin_b"),
                eventValues("Ad_FullscreenAd_onFullscreenAdShow"));
        assertEquals(5, eventValues("event_6").size());
        assertEquals("standin_b", topAdText());
    }

    @Test
    public void noFillIsReportedExceptForForcedShows() {
        perfDocu.init();
        idle();
        // With fill off, the normal show logs one no-fill event while the forced portPerformance
        // show logs none, and nothing is shown.
        AdBase.fill = false;
        perfDocu.show();
        portPerformance.show();
        idle();
        assertEquals(1, eventValues("Ad_FullscreenAd_showNoFill").size());
        assertTrue(eventValues("Ad_FullscreenAd_onFullscreenAdShow").isEmpty());
    }

    @Test
    public void adPushShowsOnLaunchAndHidesOnReturn() {
        perfDocu.init();
        idle();
        // Turning the ad push on shows standin_a on top; turning it off sets that same view to
        // GONE.
        SdkManager.getInstance().displayAdpush(true);
        idle();
        assertEquals("standin_a", topAdText());
        ViewGroup content = activity.findViewById(android.R.id.content);
        View ad = content.getChildAt(content.getChildCount() - 1);

        SdkManager.getInstance().displayAdpush(false);
        idle();
        assertEquals(View.GONE, ad.getVisibility());
    }

    @Test
    public void videoLoadsOnceFullscreenIsLoadedAndForcedShowIsReported() {
        // Video init alone waits: after three seconds its delayed load has not begun, but one
        // second after the fullscreen ads load it starts.
        portPerformance.init();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(portPerformance.delayedLoadStarted);

        perfDocu.init();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(portPerformance.delayedLoadStarted);

        portPerformance.show();
        idle();
        assertEquals(List.of("standin_a"), eventValues("Ad_VideoAd_onVideoAdShow"));
    }

    /**
     * Total of showCount across every ad, used as the measure of points ad shows.
     */
    private static int shows() {
        return opeSpImpl.ads.values().stream().mapToInt(a -> a.showCount).sum();
    }

    @Test
    public void pointsAdsShowInARowAndAfterTheBannerCloses() {
        // All ads go idle, and the show and consumed totals are taken as a baseline so the later
        // checks count only this test's shows.
        opeSpImpl.ads.values().forEach(a -> a.setState(AdBase.STATE_IDLE));
        int shown = shows();
        int consumed = opeSpImpl.getMatchedAds().stream().mapToInt(i -> i.getConsumed()).sum();
        opeSpImpl.ads.get("standin_b").load();
        statusBiDialog.show();
        idle();
        assertEquals("standin_b", topAdText());
        // One show consumes exactly one unit across the matched ads.
        assertEquals(consumed + 1, opeSpImpl.getMatchedAds().stream().mapToInt(i -> i.getConsumed()).sum());

        // Two more shows in a row both count, three in all.
        statusBiDialog.show();
        statusBiDialog.show();
        idle();
        assertEquals(shown + 3, shows());

        // Loading, showing and then closing the banner does not block the next points ad: the
        // count reaches four.
        mechanismRefl.coDeleHook();
        mechanismRefl.childCoverDire();
        mechanismRefl.dialogSubroutinePr();
        statusBiDialog.show();
        idle();
        assertEquals(shown + 4, shows());
    }

    @Test
    public void lowMemoryDeviceBelowApi23GetsNoPerAdConfigOnTheFirstResume() {
        // 1024 MB total and 100 MB free with SDK_INT forced to 22 take the low-memory pre-23 path
        // on the first resume: the new activity still becomes opeSpImpl.config, but standin_a gets
        // no config.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 1024L * 1048576;
        info.availMem = 100L * 1048576;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        opeSpImpl.config = null;
        opeSpImpl.ads.get("standin_a").lastConfig = null;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            AppActivity next = Robolectric.buildActivity(AppActivity.class).setup().get();
            idle();
            assertSame(next, opeSpImpl.config);
            assertNull(opeSpImpl.ads.get("standin_a").lastConfig);
        } finally {
            // Runs even when an assertion fails, because SDK_INT is a static field shared with
            // later tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
