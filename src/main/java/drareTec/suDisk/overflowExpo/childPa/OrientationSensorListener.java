/*
 * Turns accelerometer readings into a tilt angle in degrees, 0 to 359, or -1 when the device lies
 * too flat, and posts it with the lock flag as message 888 to the handler, which
 * OrientationHandler interprets.
 */
package drareTec.suDisk.overflowExpo.childPa;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "uo3onxt";
    public static final int UNKNOWN_ORIENTATION = -1;
    private static final int PORTRAIT_STATE = 0;
    private static final int LANDSCAPE_STATE = 1;
    private static final int REVERSE_STATE = 2;
    private Handler handler;
    private boolean locked;

    public OrientationSensorListener(Handler handler){
        this.handler = handler;
    }

    public void setOrientationLocked(boolean locked){
        this.locked = locked;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];
        float magnitude = x * x + y * y;
        int orientation = UNKNOWN_ORIENTATION;
        // The angle is computed only when the in-plane part is at least half the z part (x²+y² ≥
        // z²/4); otherwise orientation stays -1.
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29577957855f;
            float angle = (float)Math.atan2(-y, x) * oneEightyOverPi;
            // Example: upright, values ≈ (0, 9.8, 0) give x=0, y=-9.8, atan2(9.8, 0)=90°, so 0; on
            // its side, values ≈ (9.8, 0, 0) give atan2(0, -9.8)=180°, 90-180=-90, wrapped to 270.
            orientation = 90 - Math.round(angle);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }
        if(handler != null){
            // arg2 is 0 when locked and 1 otherwise; nothing is sent while the handler is null.
            handler.obtainMessage(888, orientation, locked ? 0 : 1).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
