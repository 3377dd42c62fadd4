/*
 * Shows at most one splash ad for the given SplashManager and closes the splash when none has been
 * shown. After AdDataLoader.loadAll, it picks from screen.adConfigs in list order, looking each
 * name up in screen.adsByName; with no configs it falls back to the ads in adsByName itself. The
 * first available ad gets showSplash.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.itsy.model.AdInfo;
import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.common.util.AdDataLoader;
import drareTec.characterPrintConc.common.util.AdLog;

class SplashAdShowTask implements Runnable {
    final SplashManager screen;

    SplashAdShowTask(SplashManager splashManager) {
        this.screen = splashManager;
    }

    @Override
    public void run() {
        AdLog.info(SplashManager.TAG, "ShowStartSreenAd start");
        AdDataLoader.loadAll();
        AdLog.info(SplashManager.TAG, "ShowStartSreenAd start  sortServiceAdList==" + this.screen.adConfigs);
        // A null or empty adConfigs means no ordering: the first available ad in adsByName
        // iteration order wins, and a null adsByName shows nothing.
        if (this.screen.adConfigs == null || this.screen.adConfigs.size() <= 0) {
            if (this.screen.adsByName != null) {
                AdLog.warn(SplashManager.TAG, "startScreenAds is not null111 startScreenAds==" + this.screen.adsByName);
                for (AdBase ad : this.screen.adsByName.values()) {
                    if (ad != null && ad.isAvailable()) {
                        AdLog.info(SplashManager.TAG, "ShowStartSreenAd start  baseAd==" + ad.getName());
                        ad.showSplash();
                        // Only the first available ad is shown; adShown records that one was.
                        this.screen.adShown = true;
                        break;
                    }
                }
            }
        } else {
            // Example: configs [X, Y] with X unavailable and Y available shows Y and skips any
            // later entries; null config entries are passed over.
            for (AdInfo adInfo : this.screen.adConfigs) {
                AdLog.warn(SplashManager.TAG, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + adInfo);
                if (adInfo != null) {
                    AdLog.warn(SplashManager.TAG, "ShowStartSreenAd 当前匹配的广告:" + adInfo.getAdName() + "   getWeight==" + adInfo.getWeight());
                    AdBase ad = this.screen.adsByName.get(adInfo.getAdName());
                    if (ad != null && ad.isAvailable()) {
                        AdLog.warn(SplashManager.TAG, "ShowStartSreenAd 当前匹配的广告:1" + adInfo.getAdName());
                        ad.showSplash();
                        this.screen.adShown = true;
                        break;
                    }
                }
            }
        }
        AdLog.debug(SplashManager.TAG, "splashActivity is null isShow" + this.screen.adShown);
        // adShown is only set here, never cleared, so a true value from an earlier run also
        // keeps the splash open.
        if (this.screen.adShown) {
            return;
        }
        AdLog.info(SplashManager.TAG, " 关闭插屏界面");
        // Also reached when adConfigs and adsByName are both empty or null and adShown was never
        // set.
        this.screen.exitSplash();
    }
}
