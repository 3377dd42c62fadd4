/*
 * Static entry for video ads. init marks itself started and schedules a TimedLoadRunnable on
 * opeSpImpl's handler one second later. show queues the same FullscreenAdShowTask type as
 * perfDocu, but with the video flag set. report sends the shown ad's name to appChi as an
 * analytics event.
 */
package drareTec.characterPrintConc.modifierHandIm;

import drareTec.sequentialGro.debugBinarySpecialization.appChi;

/**
 * Video ads: loaded once the fullscreen ads are, shown on the game's request.
 */
public final class portPerformance {

    static final String TAG = "VideoAd";
    public static boolean isAlreadyInit;
    static boolean delayedLoadStarted;

    private portPerformance() {
    }

    static void scheduleLoad() {
        opeSpImpl.post(new TimedLoadRunnable(), 1000);
    }

    static void report(String adName) {
        appChi.serialCalOp("Ad_VideoAd_onVideoAdShow", adName);
    }

    public static void init() {
        isAlreadyInit = true;
        scheduleLoad();
    }

    public static void show() {
        opeSpImpl.post(new FullscreenAdShowTask(true));
    }
}
