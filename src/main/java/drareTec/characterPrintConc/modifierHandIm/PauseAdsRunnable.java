/*
 * Pauses each adapter held in opeSpImpl.adapters, in the map's iteration order.
 */
package drareTec.characterPrintConc.modifierHandIm;

import adsdk.core.common.adapter.AdAdapter;

final class PauseAdsRunnable implements Runnable {

    @Override
    public void run() {
        for (AdAdapter ad : opeSpImpl.adapters.values()) {
            ad.pause();
        }
    }

}
