/*
 * Preloads splash ads for a SplashManager using the same selection as SplashAdShowTask, but calls
 * preload on every match instead of stopping at the first. With configs present, each configured
 * name found in screen.adsByName is preloaded in list order; otherwise every non-null ad in
 * adsByName is preloaded.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.itsy.model.AdInfo;
import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.common.util.AdLog;

class StartScreenLoadTask implements Runnable {
    final SplashManager screen;

    StartScreenLoadTask(SplashManager splashManager) {
        this.screen = splashManager;
    }

    @Override
    public void run() {
        AdLog.debug(SplashManager.TAG, "Load LoadStartSreen 1");
        // The fallback applies when adConfigs is null or empty; a null adsByName then preloads
        // nothing.
        if (this.screen.adConfigs == null || this.screen.adConfigs.size() <= 0) {
            if (this.screen.adsByName != null) {
                AdLog.warn(SplashManager.TAG, "LoadStartSreen is not null");
                for (AdBase ad : this.screen.adsByName.values()) {
                    if (ad != null) {
                        ad.preload();
                    }
                }
            }
            return;
        }
        AdLog.debug(SplashManager.TAG, "Load LoadStartSreen sortOfferwallAdList==" + this.screen.adConfigs);
        // Null configs and names with no entry in adsByName are skipped without a log.
        for (AdInfo adInfo : this.screen.adConfigs) {
            AdLog.debug(SplashManager.TAG, "Load baseAd==" + adInfo);
            if (adInfo != null) {
                AdLog.debug(SplashManager.TAG, "Load baseAd.getAdName==" + adInfo.getAdName());
                AdBase ad = this.screen.adsByName.get(adInfo.getAdName());
                if (ad != null) {
                    AdLog.warn(SplashManager.TAG, "LoadStartSreen is not baseAd==" + ad.getName() + "  ");
                    ad.preload();
                }
            }
        }
    }
}
