/*
 * Reads the device's total and available memory from the ActivityManager and formats each as whole
 * megabytes.
 */
package drareTec.suDisk.overflowExpo.util;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryInfo {

    private MemoryInfo() {
    }

    /**
     * Returns the total and the available memory, e.g. {"2048MB", "512MB"}.
     */
    public static String[] readMemInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // Integer division by 1048576 truncates, so 3,000,000,000 bytes becomes 2861MB.
        return new String[]{info.totalMem / 1048576 + "MB", info.availMem / 1048576 + "MB"};
    }
}
