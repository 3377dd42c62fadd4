/*
 * Resets and reloads every registered ad, then, when forced or when perfDocu.isEnabled() is true,
 * shows the first suitable fullscreen ad. In DYNAMIC and INDEPENDENT modes the candidates come
 * from opeSpImpl.getWeightedAds() in list order; in other modes they come from opeSpImpl.ads in
 * its iteration order. A show clears opeSpImpl's cache and ends the run; a miss raises a no-fill
 * event for non-forced calls.
 */
package drareTec.characterPrintConc.modifierHandIm;

import java.util.ArrayList;

import adsdk.core.itsy.model.AdInfo;
import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;

final class FullscreenAdShowTask implements Runnable {
    final boolean forceShow;

    FullscreenAdShowTask(boolean forceShow) {
        this.forceShow = forceShow;
    }

    @Override
    public void run() {
        // The reset and load run for every ad on each call, even when the show step below is
        // skipped.
        for (AdBase ad : opeSpImpl.ads.values()) {
            AdLog.warn("测试",ad.getName()+" 调用重置了");
            ad.setState(AdBase.STATE_IDLE);
            ad.load();
        }
        if (this.forceShow || perfDocu.isEnabled()) {
            appChi.serialCalOp("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
            if (exportGenerateSche.getMode() == exportGenerateSche.AdMode.DYNAMIC || exportGenerateSche.getMode() == exportGenerateSche.AdMode.INDEPENDENT) {
                AdLog.info(perfDocu.logTag, "Show UseWeightArithmetic");
                ArrayList<AdInfo> weightedAds = opeSpImpl.getWeightedAds();
                // Example: weighted list [A, B] where A is not ready and B is ready and enabled
                // shows B, consumes only B's AdInfo and returns.
                for (int i = 0; i < weightedAds.size(); i++) {
                    AdInfo adInfo = weightedAds.get(i);
                    AdLog.info(perfDocu.logTag, "Show check: " + adInfo.getAdName());
                    try {
                        AdBase ad = opeSpImpl.ads.get(adInfo.getAdName());
                        if (ad != null && ad.isReady() && ad.isEnabled()) {
                            appChi.serialCalOp("Ad_FullscreenAd_onFullscreenAdShow", ad.getName());
                            appChi.serialCalOp("event_6", null);
                            ad.onShown();
                            adInfo.consume();
                            opeSpImpl.clearCache();
                            // With perfDocu.optimizeInterval true, the AdBase flags are left
                            // untouched after a show.
                            if (!perfDocu.optimizeInterval) {
                                AdBase.resetFlags();
                            }
                            if (this.forceShow) {
                                portPerformance.report(adInfo.getAdName());
                            }
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.warn(perfDocu.logTag, e.getMessage());
                    }
                }
                // An empty weighted list returns without any no-fill event.
                if (weightedAds.size() != 0) {
                    AdLog.info(perfDocu.logTag, "showAdpush");
                    if (!this.forceShow) {
                        appChi.serialCalOp("Ad_FullscreenAd_showNoFill", null);
                    }
                }
                return;
            }
            // This branch needs only isReady, not isEnabled, and fires the show event after
            // onShown rather than before it.
            for (AdBase ad : opeSpImpl.ads.values()) {
                if (ad.isReady()) {
                    AdLog.info(perfDocu.logTag, "show" + ad.getName());
                    ad.onShown();
                    opeSpImpl.clearCache();
                    appChi.serialCalOp("Ad_FullscreenAd_onFullscreenAdShow", ad.getName());
                    if (!perfDocu.optimizeInterval) {
                        AdBase.resetFlags();
                    }
                    return;
                }
            }
            // Unlike the weighted branch, the no-fill event here fires even when opeSpImpl.ads is
            // empty.
            AdLog.info(perfDocu.logTag, "showAdpush");
            if (!this.forceShow) {
                appChi.serialCalOp("Ad_FullscreenAd_showNoFill", null);
            }
        }
    }
}
