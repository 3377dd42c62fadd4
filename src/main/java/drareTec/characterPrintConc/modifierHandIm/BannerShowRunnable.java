/*
 * Picks a banner of mechanismRefl's ad type and adds it synchronously on the calling thread.
 */
package drareTec.characterPrintConc.modifierHandIm;

import java.util.Collection;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.itsy.BannerBase;

/**
 * Shows the first ready banner, or the first banner when none is ready.
 */
final class BannerShowRunnable implements Runnable {

    @Override
    public void run() {
        Collection<AdAdapter> banners = exportGenerateSche.getAdsByType(mechanismRefl.adTypeName).values();
        if (banners.isEmpty()) {
            return;
        }
        // The fallback is the first banner in the map's iteration order, used when the loop finds
        // none ready.
        AdAdapter banner = banners.iterator().next();
        for (AdAdapter ad : banners) {
            if (ad.isReady()) {
                banner = ad;
                break;
            }
        }
        // Flags are set before the add, so code that reads them during the add sees the banner as
        // shown and not loading.
        BannerBase.shown = true;
        BannerBase.loading = false;
        new BannerAddRunnable(banner).run();
    }
}
