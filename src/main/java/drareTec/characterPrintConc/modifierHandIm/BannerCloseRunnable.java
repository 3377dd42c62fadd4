/*
 * Tears down the banner state held in mechanismRefl statics; it removes views, so it belongs on
 * the main thread.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.view.ViewGroup;

import adsdk.core.itsy.BannerBase;

/**
 * Closes the banner: removes the banner views and their container; the networks' ads stay as they
 * are.
 */
final class BannerCloseRunnable implements Runnable {

    @Override
    public void run() {
        if (mechanismRefl.bannerContainer != null) {
            mechanismRefl.bannerContainer.removeAllViews();
            if (mechanismRefl.bannerContainer.getParent() != null) {
                ((ViewGroup) mechanismRefl.bannerContainer.getParent()).removeView(mechanismRefl.bannerContainer);
            }
        }
        // Nulling the container and clearing both shown flags means the next layout call creates a
        // fresh container.
        mechanismRefl.bannerContainer = null;
        mechanismRefl.bannerShown = false;
        BannerBase.shown = false;
    }
}
