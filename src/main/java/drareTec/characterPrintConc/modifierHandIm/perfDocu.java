/*
 * Static entry for fullscreen ads. init queues three tasks on opeSpImpl's main handler: setup,
 * loading all ads, then setting the init flag, and they run in that order. show queues a
 * FullscreenAdShowTask with the video flag off. isEnabled reports fullscreenInitialized, and
 * isLoadFinished reports the private flag set through setInitialized.
 */
package drareTec.characterPrintConc.modifierHandIm;

/**
 * Fullscreen ads: init loads them, show shows the next one by the ad mode.
 */
public final class perfDocu {

    static final String TAG = "FullscreenAd";
    static String logTag = TAG;
    public static boolean isAlreadyInit;
    static boolean fullscreenInitialized;
    static boolean optimizeInterval;
    private static boolean initialized;

    private perfDocu() {
    }

    static void setInitialized(boolean value) {
        initialized = value;
    }

    static boolean isEnabled() {
        return fullscreenInitialized;
    }

    static boolean isLoadFinished() {
        return initialized;
    }

    public static void init() {
        // This flag turns true at once, before any of the queued tasks has run.
        isAlreadyInit = true;
        opeSpImpl.post(new FullscreenInitTask());
        opeSpImpl.post(new LoadAllAdsRunnable());
        opeSpImpl.post(new InitFlagTask());
    }

    public static void show() {
        opeSpImpl.post(new FullscreenAdShowTask(false));
    }
}
