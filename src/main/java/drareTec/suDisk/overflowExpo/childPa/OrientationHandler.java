/*
 * Handles the 888 messages posted by OrientationSensorListener, each carrying a tilt angle in
 * degrees in arg1 and a lock flag in arg2. While the lock flag is set, a tilt that stays in the
 * same landscape band for more than 500 ms makes the held activity request that landscape side.
 * Leaving both bands, or unlocking, resets the pending state. All of that state lives in two
 * private fields, so only this handler changes it.
 */
package drareTec.suDisk.overflowExpo.childPa;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    private static final String TAG = "tcwxir";
    private static final int ORIENTATION_DELAY_MS = 500;
    private static final int LANDSCAPE_STATE = 0;
    private static final int REVERSE_LANDSCAPE_STATE = 1;
    private static final int UNKNOWN_STATE = -1;
    /**
     * Band seen on the previous message, one of the three state constants, and the time it was
     * entered; a band must repeat across messages until this time is more than
     * ORIENTATION_DELAY_MS old before anything is requested.
     */
    private int lastOrientation = UNKNOWN_STATE;
    private long lastChangeTime = 0;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 888:
                int orientation = msg.arg1;
                // arg2 is 0 when the listener was marked locked; an angle of -1 from a flat device
                // falls in neither band and resets the state.
                boolean landscapeLocked = msg.arg2 == 0;
                if (landscapeLocked) {
                    // Angles 46 to 134 map to reverse landscape and 226 to 314 to landscape; the
                    // ranges around 0 and 180 act as dead zones.
                    if (orientation > 45 && orientation < 135) {
                        // Switch to reverse landscape once the tilt has held for the delay
                        if (lastOrientation != REVERSE_LANDSCAPE_STATE) {
                            lastOrientation = REVERSE_LANDSCAPE_STATE;
                            lastChangeTime = System.currentTimeMillis();
                        } else {
                            // Example: the first 100° message at t=1000 only records the band; one
                            // at t=1400 does nothing; one at t=1600 is 600 ms later, so reverse
                            // landscape is requested, and again on each later message while the
                            // band holds.
                            if (System.currentTimeMillis() - lastChangeTime > ORIENTATION_DELAY_MS){
                                try{
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (orientation > 225 && orientation < 315) {
                        // Switch to landscape once the tilt has held for the delay
                        if (lastOrientation != LANDSCAPE_STATE) {
                            lastOrientation = LANDSCAPE_STATE;
                            lastChangeTime = System.currentTimeMillis();
                        } else {
                            if (System.currentTimeMillis() - lastChangeTime > ORIENTATION_DELAY_MS) {
                                try{
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (lastOrientation != UNKNOWN_STATE) {
                        lastOrientation = UNKNOWN_STATE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                } else {
                    // Not in landscape mode: only reset the pending state
                    if (lastOrientation != UNKNOWN_STATE) {
                        lastOrientation = UNKNOWN_STATE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
                break;
        }
        super.handleMessage(msg);
    }
}
