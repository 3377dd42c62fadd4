/*
 * Decides whether the app is in the foreground by scanning the running processes that
 * ActivityManager reports.
 */
package drareTec.characterPrintConc.common.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class ForegroundChecker {

    private ForegroundChecker() {
    }

    /**
     * The app counts as in background unless its process is listed with foreground importance.
     */
    public static boolean isInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The list may be null, which counts as background.
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Only a process named exactly like the package matches, so a secondary process
                // such as pkg:remote is ignored. The importance must equal IMPORTANCE_FOREGROUND,
                // so a merely visible app counts as background.
                if (process.processName.equals(context.getPackageName())
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return false;
                }
            }
        }
        return true;
    }
}
