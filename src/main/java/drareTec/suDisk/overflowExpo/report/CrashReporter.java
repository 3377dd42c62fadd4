/*
 * Logs a throwable's full stack trace as one warning through AdLog, tagged CrashReporter.
 */
package drareTec.suDisk.overflowExpo.report;

import android.util.Log;

import drareTec.characterPrintConc.common.util.AdLog;

public final class CrashReporter {

    private CrashReporter() {
    }

    public static void report(Throwable t) {
        AdLog.warn("CrashReporter", Log.getStackTraceString(t));
    }
}
