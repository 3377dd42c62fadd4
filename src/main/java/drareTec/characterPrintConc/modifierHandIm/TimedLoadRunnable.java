/*
 * Either loads a video on each adapter in opeSpImpl.adapters, after marking
 * portPerformance.delayedLoadStarted, or defers to portPerformance.scheduleLoad. The choice
 * depends on whether setup has finished.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.common.adapter.AdAdapter;

import drareTec.characterPrintConc.common.util.AdLog;

final class TimedLoadRunnable implements Runnable {

    @Override
    public void run() {
        AdLog.warn("测试", "开启定时任务啦.....");
        // Videos load once opeSpImpl.initFinished or perfDocu.isLoadFinished() holds; otherwise
        // portPerformance.scheduleLoad runs.
        if (opeSpImpl.initFinished
                || perfDocu.isLoadFinished()) {
            AdLog.warn("测试", "延迟加载视频了.....");
            // Set before any load starts, so it stays true even if every adapter throws.
            portPerformance.delayedLoadStarted = true;
            // A throwing adapter is skipped, and later adapters still load.
            for (AdAdapter ad : opeSpImpl.adapters.values()) {
                try {
                    AdLog.info(portPerformance.TAG, ad.getName()
                            + "load start");
                    ad.loadVideo();
                } catch (Exception e) {
                    // Only the stack trace is printed; the failed adapter gets no retry from this
                    // run.
                    e.printStackTrace();
                }
            }

        } else {
            AdLog.warn("测试", "继续检测11111111111111111.....");
            portPerformance.scheduleLoad();
        }

    }

}
