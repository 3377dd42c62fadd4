/*
 * A thin wrapper that writes a debug log line under the given tag.
 */
package com.anythink.core.common.utils;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
