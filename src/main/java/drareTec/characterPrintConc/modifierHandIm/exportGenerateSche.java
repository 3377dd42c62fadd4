/*
 * Holds the app-wide ad registry keyed by ad name, plus the ad-type names used to look up weights
 * in meBest's config. getAdsByType creates one NetworkAd per configured name on first request and
 * returns that same instance afterwards. A name listed under two ad types therefore maps to a
 * single adapter. setCppOption queues the option write and then the listener check on opeSpImpl's
 * main-thread handler.
 */
package drareTec.characterPrintConc.modifierHandIm;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import adsdk.core.common.adapter.AdAdapter;

import drareTec.suDisk.overflowExpo.feaRank.CppOptionListener;
import drareTec.suDisk.overflowExpo.meBest;

/**
 * The ad registry shared by every ad type, the ad mode, and the options the native game sets.
 */
public final class exportGenerateSche {

    public enum AdMode { SEQUENCE, DYNAMIC, INDEPENDENT }

    static Map<String, Integer> cppOptions;
    public static String splashAdType = "StartScreen";
    static final String fullscreenAdType = "FullscreenAd";
    static final String videoAdType = "VideoAd";
    static CppOptionListener cppOptionListener;

    private static final Map<String, AdAdapter> registry = new HashMap<>();

    private exportGenerateSche() {
    }

    /**
     * An unset ad_mode gives valueOf(null), which throws NullPointerException, and an unknown name
     * throws IllegalArgumentException; both are RuntimeExceptions, so both fall back to DYNAMIC.
     */
    static AdMode getMode() {
        try {
            return AdMode.valueOf(meBest.deferIdentifierSoftware("ad_mode"));
        } catch (RuntimeException e) {
            return AdMode.DYNAMIC;
        }
    }

    /**
     * Each call returns a new map in the order getDefaultAdWeights yields the names, so callers
     * may change it freely. Names with weight 0 are still included here.
     */
    public static Map<String, AdAdapter> getAdsByType(String type) {
        Map<String, AdAdapter> result = new LinkedHashMap<>();
        for (String name : meBest.getDefaultAdWeights(type).keySet()) {
            AdAdapter ad = registry.get(name);
            if (ad == null) {
                ad = new NetworkAd(name);
                registry.put(name, ad);
            }
            result.put(name, ad);
        }
        return result;
    }

    public static void setCppOption(String key, int value) {
        // Both tasks go to the same main-looper handler, so the listener check always runs after
        // the option write it follows.
        opeSpImpl.post(new ConfigPutTask(key, value));
        if (cppOptionListener != null) {
            opeSpImpl.post(cppOptionListener::onCppOptionCheck);
        }
    }
}
