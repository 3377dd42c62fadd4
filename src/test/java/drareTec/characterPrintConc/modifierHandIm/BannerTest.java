package drareTec.characterPrintConc.modifierHandIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.itsy.BannerBase;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    private AppActivity activity;
    private Map<String, AdAdapter> banners;

    @Before
    public void launch() {
        mechanismRefl.bannerContainer = null;
        mechanismRefl.bannerShown = false;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        // Adapters of the banner type keyed by name, read after startup so the loaded set is
        // present.
        banners = exportGenerateSche.getAdsByType(mechanismRefl.adTypeName);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerLoadsShowsAtTheChosenEdgeMovesAndHides() {
        // After coDeleHook the banner is auto-initialised and standin_a is ready.
        mechanismRefl.coDeleHook();
        idle();
        assertTrue(mechanismRefl.autoInit);
        assertTrue(banners.get("standin_a").isReady());

        // The offset is set before the first show.
        mechanismRefl.parPaiSu(0, 40, false);
        mechanismRefl.childCoverDire();
        idle();
        RelativeLayout container = mechanismRefl.bannerContainer;
        // The container is attached to the activity's content frame.
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        assertEquals(40f, container.getTranslationY(), 0f);
        View view = container.getChildAt(0);
        assertEquals(View.VISIBLE, view.getVisibility());
        // parPaiSu(0, 40, false) gives bottom alignment and a 40 translation; parPaiSu(0, 0, true)
        // later gives top alignment and none.
        int[] rules = ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_TOP]);
        assertTrue(BannerBase.shown);

        // A second show at the top reuses the container and the banner view.
        mechanismRefl.parPaiSu(0, 0, true);
        mechanismRefl.childCoverDire();
        idle();
        assertEquals(1, container.getChildCount());
        assertSame(view, container.getChildAt(0));
        rules = ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        // The translation follows the latest call, so 0 replaces the earlier 40.
        assertEquals(0f, container.getTranslationY(), 0f);

        // Hiding sets the view to GONE instead of removing it, and clears BannerBase.shown.
        mechanismRefl.explicitEfficient();
        idle();
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(BannerBase.shown);
    }

    @Test
    public void bannerPausesAfterADelayReloadsAndCloses() {
        // fontDefinition arms a timed pause: at 999 ms standin_a is still running, and the extra 1
        // ms, reaching 1000 ms, pauses every adapter and sets refreshPending.
        mechanismRefl.fontDefinition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(opeSpImpl.adapters.get("standin_a").isPaused());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(mechanismRefl.refreshPending);
        assertTrue(opeSpImpl.adapters.values().stream().allMatch(AdAdapter::isPaused));

        // The reload sets BannerBase.loading and leaves standin_b ready.
        mechanismRefl.dispatchParseRadio();
        idle();
        assertTrue(BannerBase.loading);
        assertTrue(banners.get("standin_b").isReady());

        // Showing a given adapter, here standin_b, builds and attaches a container again.
        mechanismRefl.coDeleHook(banners.get("standin_b"));
        idle();
        RelativeLayout container = mechanismRefl.bannerContainer;
        assertSame(activity.findViewById(android.R.id.content), container.getParent());

        // Closing detaches and empties the container and clears the static reference, so the next
        // show must build a new one.
        mechanismRefl.dialogSubroutinePr();
        idle();
        assertNull(container.getParent());
        assertEquals(0, container.getChildCount());
        assertNull(mechanismRefl.bannerContainer);
    }
}
