/*
 * Every ad type loads through loadVideo, and showing an ad marks it shown and then starts the next
 * load at once.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.common.adapter.AdAdapter;

/**
 * One configured ad network, shared by the splash, banner, fullscreen and video types.
 */
final class NetworkAd extends AdAdapter implements AdCallback {

    NetworkAd(String name) {
        super(name);
    }

    @Override
    public void initAd() {
        // Binds the ad to the current game activity.
        setActivity(opeSpImpl.activity);
    }

    @Override
    public void loadAd() {
        loadVideo();
    }

    @Override
    public boolean isAdReady() {
        return isReady();
    }

    @Override
    public void showAd() {
        onShown();
        loadAd();
    }
}
