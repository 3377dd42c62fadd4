/*
 * Static ad hub for the game activity, and init must run first. init stores the activity, copies
 * the fullscreen and video adapters from exportGenerateSche into the ads and adapters maps, and
 * installs the option-check callback. initAds then starts perfDocu, portPerformance and
 * mechanismRefl. Other classes queue work through post onto one main-looper handler, so their
 * tasks run on the UI thread in posting order. getWeightedAds and getMatchedAds cache ad lists
 * ordered by use per weight until clearCache drops the ordered copies.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.common.adapter.AdConfig;
import adsdk.core.itsy.model.AdBase;
import adsdk.core.itsy.model.AdInfo;

import drareTec.sequentialGro.debugBinarySpecialization.appChi;
import drareTec.suDisk.overflowExpo.childPa.ordinaryInner;
import drareTec.suDisk.overflowExpo.meBest;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The ad hub of the game activity: registers the fullscreen and video ads and forwards the
 * activity's lifecycle to the ads.
 */
public final class opeSpImpl {

    public static final String TAG = "opeSpImpl";

    public static Activity activity;
    static Cocos2dxActivity config;
    static final Map<String, AdBase> ads = new LinkedHashMap<>();
    static final Map<String, AdAdapter> adapters = new LinkedHashMap<>();
    static boolean cppOptionFetched;
    static boolean initFinished;
    static long splashShowDelay = 1000;
    static long splashCloseDelay = 5000;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static ArrayList<AdInfo> fullscreenInfos;
    private static ArrayList<AdInfo> videoInfos;
    private static ArrayList<AdInfo> weightedAds;
    private static ArrayList<AdInfo> matchedAds;

    private opeSpImpl() {
    }

    public static void init(Activity a) {
        activity = a;
        // The activity must be a Cocos2dxActivity; any other activity makes this cast throw
        // ClassCastException before any ad is registered.
        config = (Cocos2dxActivity) a;
        Map<String, AdAdapter> registered = exportGenerateSche.getAdsByType(exportGenerateSche.fullscreenAdType);
        // This merges into the fresh fullscreen map, so a name configured for both types keeps a
        // single entry in its first position.
        registered.putAll(exportGenerateSche.getAdsByType(exportGenerateSche.videoAdType));
        for (AdAdapter ad : registered.values()) {
            ad.setActivity(a);
            // Both maps hold the same objects under the same names; calling init again overwrites
            // the entries by name.
            ads.put(ad.getName(), ad);
            adapters.put(ad.getName(), ad);
        }
        exportGenerateSche.cppOptionListener = new CppOptionCheckCallback();
        ordinaryInner.init(a, null);
    }

    static void post(Runnable r) {
        handler.post(r);
    }

    static void post(Runnable r, long delayMs) {
        handler.postDelayed(r, delayMs);
    }

    static void initAds() {
        perfDocu.init();
        portPerformance.init();
        mechanismRefl.coDeleHook();
        initFinished = true;
    }

    /**
     * The AdInfo list is built only once and never rebuilt, so the use counts it carries persist.
     * Only the sorted copy is rebuilt after clearCache.
     */
    static ArrayList<AdInfo> getWeightedAds() {
        if (fullscreenInfos == null) {
            fullscreenInfos = buildInfos(exportGenerateSche.fullscreenAdType);
        }
        if (weightedAds == null) {
            weightedAds = sortByUse(fullscreenInfos);
        }
        return weightedAds;
    }

    static ArrayList<AdInfo> getMatchedAds() {
        if (videoInfos == null) {
            videoInfos = buildInfos(exportGenerateSche.videoAdType);
        }
        if (matchedAds == null) {
            matchedAds = sortByUse(videoInfos);
        }
        return matchedAds;
    }

    /**
     * Only names with a positive weight are added, so a weight of 0 turns an ad off and the sort
     * below never divides by zero.
     */
    private static ArrayList<AdInfo> buildInfos(String adType) {
        ArrayList<AdInfo> infos = new ArrayList<>();
        for (Map.Entry<String, Integer> e : meBest.getDefaultAdWeights(adType).entrySet()) {
            if (e.getValue() > 0) {
                infos.add(new AdConfig(e.getKey(), e.getValue()));
            }
        }
        return infos;
    }

    /**
     * The least used ad for its weight comes first; ties keep the config order.
     */
    private static ArrayList<AdInfo> sortByUse(ArrayList<AdInfo> infos) {
        ArrayList<AdInfo> sorted = new ArrayList<>(infos);
        // Sorts by consumed divided by weight. For example, A with weight 3 and 3 uses gives 1.0,
        // and B with weight 1 and 0 uses gives 0.0, so B comes first. Collections.sort is stable,
        // which is why equal ratios keep the config order.
        Collections.sort(sorted, (a, b) -> Double.compare((double) a.getConsumed() / a.getWeight(),
                (double) b.getConsumed() / b.getWeight()));
        return sorted;
    }

    static ArrayList<AdConfig> getSplashConfigs() {
        return new ArrayList<>();
    }

    /**
     * Only the sorted views are dropped; the next getter call sorts the same AdInfo objects again
     * by their current use.
     */
    static void clearCache() {
        weightedAds = null;
        matchedAds = null;
    }

    public static void onStart() {
        mechanismRefl.start();
    }

    public static void onStop() {
    }

    public static void onResume() {
        ordinaryInner.onResume(activity);
    }

    public static void onPause() {
        ordinaryInner.onPause(activity);
        appChi.onPause(activity);
    }

    public static void onDestroy() {
        // Destroys every adapter that init registered, in registration order.
        for (AdAdapter ad : adapters.values()) {
            ad.destroy();
        }
    }

    /**
     * Points the shared activity at the given one, then queues a MemoryCheckInitTask on the main
     * handler.
     */
    public static void refresh(Activity a) {
        activity = a;
        post(new MemoryCheckInitTask());
    }
}
