/*
 * Runs once the ad is shown and moves the overlay display onto the main thread by posting an
 * ImpressionPostRunner that reads this runner's startRunner.
 */
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts an ImpressionPostRunner to the main looper.
 */
public class MainLooperPostRunner implements Runnable {

    public final VideoStartRunner startRunner;

    public MainLooperPostRunner(VideoStartRunner startRunner) {
        this.startRunner = startRunner;
    }

    @Override
    public void run() {
        Handler mainHandler = new MainHandler(Looper.getMainLooper());
        mainHandler.post(new ImpressionPostRunner(this));
    }

}
