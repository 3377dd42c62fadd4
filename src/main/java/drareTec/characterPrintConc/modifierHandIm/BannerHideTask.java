/*
 * Clears the static BannerBase.shown and BannerBase.loading flags, then calls hide on every ad in
 * opeSpImpl.ads, logging each ad's name as it goes.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.itsy.BannerBase;
import adsdk.core.itsy.model.AdBase;

import drareTec.characterPrintConc.common.util.AdLog;

final class BannerHideTask implements Runnable {
    BannerHideTask() {
    }

    @Override
    public void run() {
        AdLog.warn("测试", "隐藏 banner广告>>>");
        BannerBase.shown = false;
        BannerBase.loading = false;
        for (AdBase adBase : opeSpImpl.ads.values()) {
            AdLog.warn("测试", "ad hide " + adBase.getName());
            adBase.hide();
        }
    }
}
