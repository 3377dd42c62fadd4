/*
 * Static helpers for the splash ads: they set up the preferences, load the ads, and record when
 * the splash is left.
 */
package drareTec.characterPrintConc.common.util;

import android.content.Context;

import adsdk.core.common.adapter.AdAdapter;

import drareTec.characterPrintConc.modifierHandIm.exportGenerateSche;
import drareTec.suDisk.overflowExpo.keys.PrefKeys;
import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;

public final class AdDataLoader {

    private AdDataLoader() {
    }

    public static void init(Context context) {
        SharedPrefsUtil.init(context);
    }

    public static void loadAll() {
        for (AdAdapter ad : exportGenerateSche.getAdsByType(exportGenerateSche.splashAdType).values()) {
            // Ads that are already ready are skipped, so they are not loaded a second time.
            if (!ad.isReady()) {
                ad.load();
            }
        }
    }

    public static void onSplashExit() {
        // Stores the current epoch time in milliseconds under LAST_OPEN_TIME; apply writes it
        // asynchronously.
        SharedPrefsUtil.getPreferences().edit().putLong(PrefKeys.LAST_OPEN_TIME, System.currentTimeMillis()).apply();
    }
}
