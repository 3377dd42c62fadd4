/*
 * Lays out a banner ad for opeSpImpl.activity using layout params and a container that are shared
 * through mechanismRefl. The params and container are created on the first run and reused on later
 * runs, so each run changes the same objects. The runnable attaches the given adapter to the
 * container and shows it. It then adds the container to the activity's content view, but only
 * once, guarded by mechanismRefl.bannerShown.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import adsdk.core.common.adapter.AdAdapter;

import drareTec.characterPrintConc.common.util.AdLog;

final class BannerAddRunnable implements Runnable {
    /**
     * Adapter to attach and show; set once by the constructor.
     */
    final AdAdapter banner;

    BannerAddRunnable(AdAdapter banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        // Created only when absent, so a later run adjusts the params the banner was first
        // attached with.
        if (mechanismRefl.bannerLayoutParams == null) {
            mechanismRefl.bannerLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Rules are added to the shared params on every run. bannerAtTop picks the edge: true
        // means top, false means bottom.
        mechanismRefl.bannerLayoutParams.addRule(
                RelativeLayout.CENTER_HORIZONTAL);
        mechanismRefl.bannerLayoutParams.addRule(mechanismRefl.bannerAtTop
                ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

        AdLog.warn(mechanismRefl.logTag, "run: lastParams==" + mechanismRefl.bannerAtTop);
        if (mechanismRefl.bannerContainer == null) {
            mechanismRefl.bannerContainer = new RelativeLayout(opeSpImpl.activity);
        }

        if (mechanismRefl.bannerAtTop) {
            mechanismRefl.bannerContainer.setGravity(Gravity.TOP);
        } else {
            mechanismRefl.bannerContainer.setGravity(Gravity.BOTTOM);
        }

        // The banner is attached when it reports ready, and in SEQUENCE mode it is attached even
        // when it is not ready.
        if (banner.isReady()
                || exportGenerateSche.getMode() == exportGenerateSche.AdMode.SEQUENCE) {
            banner.setActivity(opeSpImpl.activity);
            try {
                banner.attachTo(mechanismRefl.bannerContainer, mechanismRefl.bannerLayoutParams);
            } catch (IllegalStateException e) {
                AdLog.warn(mechanismRefl.logTag, "BannerView already has a parent");
            }
            banner.showBanner();
        }

        // The flag is set before addContentView, so the container is never added twice, and a
        // failed add is not retried.
        if (!mechanismRefl.bannerShown) {
            mechanismRefl.bannerShown = true;
            opeSpImpl.activity.addContentView(mechanismRefl.bannerContainer,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

}
