/*
 * Refreshes a SplashManager's adapter map and config list. It then initializes and loads a splash
 * ad on each adapter whose config has a positive weight, passing the manager as the load callback.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.app.Activity;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.common.adapter.AdConfig;

import drareTec.suDisk.overflowExpo.report.CrashReporter;

class SplashLoadRunnable implements Runnable {
    final Activity activity;
    final SplashManager splashManager;

    SplashLoadRunnable(SplashManager splashManager, Activity activity) {
        this.splashManager = splashManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The map is rebuilt from the splash-type adapters, so entries from an earlier run are
        // dropped.
        splashManager.adsByName.clear();
        splashManager.adsByName.putAll(
                exportGenerateSche.getAdsByType(
                        exportGenerateSche.splashAdType));
        try {
            splashManager.adConfigs.clear();
            splashManager.adConfigs.addAll(
                    opeSpImpl.getSplashConfigs());
            // Configs from opeSpImpl take priority; the default weights are used only when it
            // returns none.
            if (splashManager.adConfigs.isEmpty()) {
                splashManager.adConfigs.addAll(
                        splashManager.buildDefaultConfigs());
            }

            for (AdConfig conf : splashManager.adConfigs) {
                AdAdapter ad = splashManager.adsByName.get(conf.getName());
                // A config that names no known adapter, or has a weight of 0 or less, is skipped;
                // for example, a weight of 0 leaves that adapter unloaded.
                if (ad != null && conf.getWeight() > 0) {
                    ad.initSplash(activity);
                    ad.loadSplash(splashManager);
                }
            }
        } catch (Exception x) {
            // Any exception, including one from a single adapter, ends the loop here, so the
            // remaining configs are not loaded.
            CrashReporter.report(x);
        }
    }

}
