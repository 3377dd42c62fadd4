/*
 * Static banner entry points: each method wraps one banner action in a Runnable and hands it to
 * opeSpImpl.post, so none acts on the banner directly. start() is the combined entry: optional
 * init, a hide, and a delayed PauseAdsRunnable if a refresh was requested earlier.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.itsy.BannerBase;
import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.common.util.AdLog;

public class mechanismRefl extends BannerBase {
    private static final long REFRESH_DELAY_MS = 1000;
    /**
     * When true, start() also runs coDeleHook().
     */
    public static boolean autoInit = false;
    static RelativeLayout bannerContainer;
    static RelativeLayout.LayoutParams bannerLayoutParams;
    static boolean bannerAtTop = true;
    static boolean bannerShown;
    static final String adTypeName = "BannerAd";
    /**
     * Set by fontDefinition(); nothing in this class clears it, so once set, every start()
     * schedules another delayed PauseAdsRunnable.
     */
    public static boolean refreshPending = false;
    static String logTag = "drareTec.characterPrintConc.modifierHandIm.mechanismRefl";

    public static void reserved() {
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void coDeleHook() {
        AdLog.debug(logTag, "测试调用banner的初始化1");
        opeSpImpl.post(new BannerInitRunnable());
        // A call posts BannerInitRunnable and then BannerHideTask, in that order.
        explicitEfficient();
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void coDeleHook(AdBase adBase) {
        AdLog.debug(logTag, "测试调用banner的初始化1");
        // adBase must be an AdAdapter, otherwise the cast throws ClassCastException and nothing is
        // posted.
        opeSpImpl.post(new BannerAddRunnable((AdAdapter) adBase));
    }


    public static void start() {
        if (autoInit) {
            coDeleHook();
        }
        // With autoInit true, BannerHideTask is posted twice: once inside coDeleHook() and once
        // here.
        explicitEfficient();
        if (refreshPending) {
            fontDefinition();
        }
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void childCoverDire() {
        opeSpImpl.post(new BannerShowRunnable());
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void fontDefinition() {
        refreshPending = true;
        // Posted with the REFRESH_DELAY_MS delay of 1000 ms rather than straight away.
        opeSpImpl.post(new PauseAdsRunnable(), REFRESH_DELAY_MS);
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void dispatchParseRadio() {
        opeSpImpl.post(new BannerReloadRunnable());
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void explicitEfficient() {
        opeSpImpl.post(new BannerHideTask());
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void parPaiSu(int x, int y, boolean top) {
        opeSpImpl.post(new BannerLayoutRunnable(x, y, top));
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void dialogSubroutinePr() {
        opeSpImpl.post(new BannerCloseRunnable());
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void sliFont() {
        opeSpImpl.post(new NoopTask());
    }
}
