package drareTec.characterPrintConc.modifierHandIm;

import android.view.ViewGroup;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.itsy.BannerBase;

/**
 * Closes the banner: destroys the banner ads and removes their container.
 */
final class BannerDialogRunnable implements Runnable {

    @Override
    public void run() {
        for (AdAdapter ad : exportGenerateSche.getAdsByType(mechanismRefl.adTypeName).values()) {
            ad.destroy();
        }
        if (mechanismRefl.bannerContainer != null && mechanismRefl.bannerContainer.getParent() != null) {
            ((ViewGroup) mechanismRefl.bannerContainer.getParent()).removeView(mechanismRefl.bannerContainer);
        }
        mechanismRefl.bannerContainer = null;
        mechanismRefl.bannerShown = false;
        BannerBase.shown = false;
    }
}
