package com.welrenex;

/**
 * Shows the overlay on the ad's layout with the manager's settings.
 */
public class ImpressionPostRunner implements Runnable {

    public final MainLooperPostRunner looperRunner;

    public ImpressionPostRunner(MainLooperPostRunner looperRunner){
        this.looperRunner = looperRunner;
    }

    @Override
    public void run() {
        // Runs on the main looper and uses the layout given to VideoStartRunner.
        AdOverlay.show(looperRunner.startRunner.rl, looperRunner.startRunner.manager.getSettings());
    }

}
