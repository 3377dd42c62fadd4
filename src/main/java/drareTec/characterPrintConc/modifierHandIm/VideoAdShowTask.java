/*
 * Shows one ad through the AdCallback interface. Only DYNAMIC and INDEPENDENT modes try: they walk
 * opeSpImpl.getMatchedAds() in order and show the first entry whose ad is ready; other modes just
 * log an error.
 */
package drareTec.characterPrintConc.modifierHandIm;

import java.util.ArrayList;

import adsdk.core.itsy.model.AdInfo;
import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.common.util.AdLog;

final class VideoAdShowTask implements Runnable {
    VideoAdShowTask() {
    }

    @Override
    public void run() {
        AdLog.info(statusBiDialog.logTag, "积分广告 start");
        if (exportGenerateSche.getMode() == exportGenerateSche.AdMode.DYNAMIC || exportGenerateSche.getMode() == exportGenerateSche.AdMode.INDEPENDENT) {
            ArrayList<AdInfo> matchedAds = opeSpImpl.getMatchedAds();
            for (int i = 0; i < matchedAds.size(); i++) {
                AdInfo adInfo = matchedAds.get(i);
                if (adInfo != null) {
                    AdLog.warn(statusBiDialog.logTag, "当前匹配的广告:" + adInfo.getAdName());
                    AdBase adBase = opeSpImpl.ads.get(adInfo.getAdName());
                    // Ads that are missing or do not implement AdCallback are skipped, as are
                    // callbacks whose isAdReady returns false.
                    if (adBase instanceof AdCallback) {
                        AdCallback adCallback = (AdCallback) adBase;
                        if (adCallback.isAdReady()) {
                            // consume runs before showAd, so an exception thrown by showAd leaves
                            // the entry already consumed.
                            adInfo.consume();
                            adCallback.showAd();
                            return;
                        }
                    }
                }
            }
            // When no matched ad is ready this returns silently; the error log below is only for
            // other modes.
            return;
        }
        AdLog.warn(statusBiDialog.logTag, "ShowVideo error, no ready");
    }
}
