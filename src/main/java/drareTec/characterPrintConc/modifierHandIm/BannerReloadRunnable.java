/*
 * Flags loading and reloads every banner, ready ones included; unlike init, it sets no activity
 * and leaves autoInit as it is.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.itsy.BannerBase;

/**
 * Reloads every banner ad.
 */
final class BannerReloadRunnable implements Runnable {

    @Override
    public void run() {
        BannerBase.loading = true;
        for (AdAdapter ad : exportGenerateSche.getAdsByType(mechanismRefl.adTypeName).values()) {
            ad.load();
        }
    }
}
