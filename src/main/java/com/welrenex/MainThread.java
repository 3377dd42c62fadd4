/*
 * Queues a Runnable on the main looper, making a new Handler for each call.
 */
package com.welrenex;

import android.os.Looper;

public final class MainThread {

    private MainThread() {
    }

    public static void post(Runnable r) {
        new MainHandler(Looper.getMainLooper()).post(r);
    }
}
