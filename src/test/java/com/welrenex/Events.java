/*
 * Tests compare seen against expected lines in call order, such as "progress 100" or
 * "downloadFinished true". They wait on it with waitFor while background work posts to the main
 * looper.
 */
package com.welrenex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * An AdLoadListener that keeps each call as text, and a wait that runs the main looper meanwhile.
 */
final class Events implements AdLoadListener {

    /**
     * Synchronized because callbacks may add from worker threads while the test thread reads.
     */
    final List<String> seen = Collections.synchronizedList(new ArrayList<>());

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives the condition 10 seconds, idling the main looper every 20 ms so posted callbacks
        // run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle and assert make a timeout fail the test instead of returning quietly.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    public void onDownloadStarted() {
        seen.add("downloadStarted");
    }

    public void onProgress(int progress) {
        seen.add("progress " + progress);
    }

    public void onDownloadFinished(boolean successful) {
        seen.add("downloadFinished " + successful);
    }

    public void onInstallStarted() {
        seen.add("installStarted");
    }

    public void onInstallFinished(boolean successful) {
        seen.add("installFinished " + successful);
    }

    public void onError(AdErrorInfo error) {
        seen.add("error " + error.message);
    }

    public void onLoaded() {
        seen.add("loaded");
    }
}
