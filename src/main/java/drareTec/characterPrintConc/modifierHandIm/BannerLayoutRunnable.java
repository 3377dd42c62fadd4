/*
 * Records which edge the banner uses and prepares the container and offsets that the banner's add
 * step works with.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.widget.RelativeLayout;

/**
 * Moves the banner to the top or the bottom edge and offsets its container by x and y.
 */
final class BannerLayoutRunnable implements Runnable {
    final int x;
    final int y;
    final boolean top;

    BannerLayoutRunnable(int x, int y, boolean top) {
        this.x = x;
        this.y = y;
        this.top = top;
    }

    @Override
    public void run() {
        // Only the edge choice is recorded here; this runnable adds no edge rule itself.
        mechanismRefl.bannerAtTop = top;
        // The next add sets one edge rule on the params the banner view already has.
        if (mechanismRefl.bannerLayoutParams != null) {
            mechanismRefl.bannerLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            mechanismRefl.bannerLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        // The container is created lazily and reused, so repeated layout calls keep one container.
        if (mechanismRefl.bannerContainer == null) {
            mechanismRefl.bannerContainer = new RelativeLayout(opeSpImpl.activity);
        }
        // Translations are in pixels and shift the drawn position without changing the layout: x 0
        // and y -50 draw the banner 50 pixels higher.
        mechanismRefl.bannerContainer.setTranslationX(x);
        mechanismRefl.bannerContainer.setTranslationY(y);
    }
}
