/*
 * Runs on the UI thread for ordinaryInner.changeScreenOrientation: it records the requested
 * orientation as a custom override in ordinaryInner's static fields, updates the sensor listener's
 * lock flag, then applies the orientation.
 */
package drareTec.suDisk.overflowExpo.childPa;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import drareTec.characterPrintConc.common.util.AdLog;

final class ScreenOrientationRunnable implements Runnable {
    final boolean landscape;
    final Activity activity;

    ScreenOrientationRunnable(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        ordinaryInner.needCustomOrientation = true;
        ordinaryInner.customLandscape = landscape;
        if (ordinaryInner.orientationListener != null) {
            ordinaryInner.orientationListener.setOrientationLocked(landscape);
        }

        // When going to portrait from a landscape request, the current display rotation is saved
        // first so that a later return to landscape picks the same side.
        if (!landscape) {
            if (ordinaryInner.isLandscapeOrientation(activity.getRequestedOrientation())) {
                ordinaryInner.rotation = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
                AdLog.debug(ordinaryInner.TAG, "ChangedScreenOrientation-------------------------" + ordinaryInner.rotation);
            }
        }

        ordinaryInner.applyScreenOrientation(landscape);
    }
}
