/*
 * Writes request results to the log: the elapsed time on success, the status details on failure.
 */
package com.anythink.core.common.track;

import android.util.Log;

public final class RequestLogger {

    private static final String TAG = "anythink.request";

    private RequestLogger() {
    }

    public static void logRequestSuccess(String label, String url, long start, long end) {
        // The time is end minus start, so start 1000 and end 1250 logs time=250, in whatever unit
        // the caller passes.
        Log.i(TAG, label + " success url=" + url + " time=" + (end - start));
    }

    public static void logRequestFailure(String label, String code, String msg, String url, String a, String b, String c) {
        // The last three arguments follow the URL, joined by commas; nulls print as null.
        Log.w(TAG, label + " failure code=" + code + " msg=" + msg + " url=" + url + " " + a + "," + b + "," + c);
    }
}
