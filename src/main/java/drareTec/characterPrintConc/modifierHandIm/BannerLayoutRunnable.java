package drareTec.characterPrintConc.modifierHandIm;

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
        mechanismRefl.bannerEnabled = top;
        // Fresh params on the next add, so the top and bottom rules never pile up.
        mechanismRefl.bannerLayoutParams = null;
        if (mechanismRefl.bannerContainer != null) {
            mechanismRefl.bannerContainer.setTranslationX(x);
            mechanismRefl.bannerContainer.setTranslationY(y);
        }
    }
}
