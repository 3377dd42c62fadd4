package drareTec.characterPrintConc.modifierHandIm;

import android.os.Build;

import adsdk.core.itsy.model.AdBase;

import drareTec.suDisk.overflowExpo.util.MemoryInfo;

import scProIte.clasParseDe.exIc.distributedEquiPre;
import scProIte.clasParseDe.exIc.restBuil;

/**
 * Rebuilds opeSpImpl.config and applies it to the ads, unless this is a low-memory device below
 * API 23.
 */
final class MemoryCheckInitTask implements Runnable {
    MemoryCheckInitTask() {
    }

    @Override
    public void run() {
        boolean z;
        try {
            String[] readMemInfo = MemoryInfo.readMemInfo(opeSpImpl.config);
            // For example, "120MB" parses to 120.0, which is at most 150 and counts as low memory;
            // other units or any exception count as not low.
            if (readMemInfo[1].indexOf("MB") != -1) {
                z = Float.valueOf(readMemInfo[1].replace("MB", "")).floatValue() <= 150.0F;
            } else {
                z = false;
            }
        } catch (Exception e) {
            z = false;
            e.printStackTrace();
        }
        // Low-memory devices below API 23 only get the config, without per-ad setup
        if (Build.VERSION.SDK_INT < 23 && z) {
            opeSpImpl.config = (distributedEquiPre) restBuil.create();
            return;
        }
        opeSpImpl.config = (distributedEquiPre) restBuil.create();
        for (AdBase adBase2 : opeSpImpl.ads.values()) {
            // In SEQUENCE mode every ad gets the config, enabled or not.
            if (adBase2.isEnabled() || exportGenerateSche.getMode() == exportGenerateSche.AdMode.SEQUENCE) {
                adBase2.applyConfig(opeSpImpl.config);
            }
        }
    }
}
