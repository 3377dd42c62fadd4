/*
 * Prepares fullscreen ads: makes sure opeSpImpl.config exists, reads the interval-optimisation
 * switch into perfDocu.optimizeInterval, hands the config to each qualifying ad, and only then
 * sets perfDocu.fullscreenInitialized.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.meBest;

import org.cocos2dx.lib.Cocos2dxHelper;

final class FullscreenInitTask implements Runnable {
    FullscreenInitTask() {
    }

    @Override
    public void run() {
        try {
            // An existing config is reused; only a null one is created here.
            if (opeSpImpl.config == null) {
                opeSpImpl.config = Cocos2dxHelper.create();
            }
            // Only the exact string "true" enables it; null or any other value gives false.
            perfDocu.optimizeInterval = "true".equals(meBest.deferIdentifierSoftware("enable_optimize_video_interval"));
            try {
                AdLog.info("cinpe", "[插屏广告间隔优化是否开启:]" + perfDocu.optimizeInterval);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (AdBase adBase : opeSpImpl.ads.values()) {
                // In SEQUENCE mode every ad is initialised, enabled or not.
                if (adBase.isEnabled() || exportGenerateSche.getMode() == exportGenerateSche.AdMode.SEQUENCE) {
                    adBase.initWithConfig(opeSpImpl.config);
                }
            }
            perfDocu.fullscreenInitialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.warn("fullscreen init", e.getMessage());
        }
    }
}
