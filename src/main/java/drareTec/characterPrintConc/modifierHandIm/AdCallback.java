package drareTec.characterPrintConc.modifierHandIm;

/**
 * VideoAdShowTask calls showAd only after isAdReady returns true.
 */
public interface AdCallback {
    void initAd();

    void showAd();

    void loadAd();

    boolean isAdReady();
}
