/*
 * Marks auto-init and loading in shared statics, then gives each banner the current activity
 * before loading it.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.itsy.BannerBase;

/**
 * Loads every banner ad into the game activity.
 */
final class BannerInitRunnable implements Runnable {

    @Override
    public void run() {
        mechanismRefl.autoInit = true;
        BannerBase.loading = true;
        for (AdAdapter ad : exportGenerateSche.getAdsByType(mechanismRefl.adTypeName).values()) {
            // The activity is set first, and load follows for every banner, ready or not.
            ad.setActivity(opeSpImpl.activity);
            ad.load();
        }
    }
}
