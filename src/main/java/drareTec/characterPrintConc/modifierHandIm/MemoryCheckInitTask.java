/*
 * Decides whether the device counts as low on memory, then replaces opeSpImpl.config with a fresh
 * Cocos2dxHelper.create() result and, unless the low-memory case applies, applies it to each
 * qualifying ad.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.os.Build;

import adsdk.core.itsy.model.AdBase;

import drareTec.suDisk.overflowExpo.util.MemoryInfo;

import org.cocos2dx.lib.Cocos2dxHelper;

final class MemoryCheckInitTask implements Runnable {
    MemoryCheckInitTask() {
    }

    @Override
    public void run() {
        boolean lowMemory;
        try {
            String[] memInfo = MemoryInfo.readMemInfo(opeSpImpl.config);
            // Only the second entry is checked, and only when it contains "MB": "120MB" parses to
            // 120.0 and counts as low, "300MB" does not, and a value without "MB" is never low.
            if (memInfo[1].indexOf("MB") != -1) {
                lowMemory = Float.parseFloat(memInfo[1].replace("MB", "")) <= 150.0F;
            } else {
                lowMemory = false;
            }
        } catch (Exception e) {
            lowMemory = false;
            e.printStackTrace();
        }
        // Low-memory devices below API 23 only get the config, without per-ad setup
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowMemory) {
            opeSpImpl.config = Cocos2dxHelper.create();
            return;
        }
        opeSpImpl.config = Cocos2dxHelper.create();
        for (AdBase ad : opeSpImpl.ads.values()) {
            if (ad.isEnabled() || exportGenerateSche.getMode() == exportGenerateSche.AdMode.SEQUENCE) {
                ad.applyConfig(opeSpImpl.config);
            }
        }
    }
}
