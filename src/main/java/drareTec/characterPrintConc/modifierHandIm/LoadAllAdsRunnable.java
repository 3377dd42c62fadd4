/*
 * Asks each adapter in opeSpImpl.adapters to load its fullscreen ad; an exception from one adapter
 * ends the loop.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.common.adapter.AdAdapter;

import drareTec.characterPrintConc.common.util.AdLog;

final class LoadAllAdsRunnable implements Runnable {

    @Override
    public void run() {
        AdLog.info(perfDocu.TAG, "Load start");
        for (AdAdapter ad : opeSpImpl.adapters.values()) {
            ad.loadFullscreen();
        }
    }

}
