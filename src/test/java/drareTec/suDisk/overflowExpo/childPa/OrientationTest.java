/*
 * Tests ordinaryInner's orientation handling on the game activity. It covers an accelerometer
 * listener kept only while the activity is resumed, and calls that switch between portrait and
 * landscape. It also covers a tilt that must be held for a while before the landscape side flips,
 * and a screen size that follows the app's orientation. Setup resets ordinaryInner's static fields
 * and adds a fake accelerometer before the launch.
 */
package drareTec.suDisk.overflowExpo.childPa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    private ActivityController<AppActivity> controller;
    private AppActivity activity;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void launch() {
        // These fields are static and survive between tests, so they are reset before each launch.
        ordinaryInner.needCustomOrientation = false;
        ordinaryInner.rotation = 0;
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(sm);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Added before the launch, so the sensor already exists when the activity registers its
        // listener.
        sensors.addSensor(accelerometer);
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tilt(float x, float z) {
        // x carries the sideways part of gravity and z the face-up part, with y fixed at 0.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, 0f, z}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The handler times the tilt by the wall clock.
    private static void hold(int ms) throws InterruptedException {
        // A real sleep, so wall-clock time passes between the readings.
        Thread.sleep(ms);
    }

    @Test
    public void sensorListenerFollowsResumeAndPause() {
        assertTrue(sensors.hasListener(ordinaryInner.orientationListener));
        controller.pause();
        assertFalse(sensors.hasListener(ordinaryInner.orientationListener));
        controller.resume();
        assertTrue(sensors.hasListener(ordinaryInner.orientationListener));
    }

    @Test
    public void gameTurnsTheScreenPortraitAndBack() {
        ordinaryInner.changeScreenOrientation(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(ordinaryInner.screenOrientationChanged);
        assertFalse(ordinaryInner.isAppLandscape());

        ordinaryInner.changeScreenOrientation(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void heldTiltFlipsTheLandscapeSide() throws InterruptedException {
        // Two readings at once leave the screen in landscape. After 600 ms, a third reading with
        // the same tilt flips it to reverse landscape.
        tilt(-9.8f, 0f);
        tilt(-9.8f, 0f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        hold(600);
        tilt(-9.8f, 0f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // The opposite tilt, held for 600 ms, turns the screen back to landscape.
        tilt(9.8f, 0f);
        hold(600);
        tilt(9.8f, 0f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void flatDeviceChangesNothing() throws InterruptedException {
        // With all of gravity on z, the device lies flat, and even a held reading changes nothing.
        tilt(0f, 9.8f);
        hold(600);
        tilt(0f, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void screenSizeFollowsTheAppOrientation() {
        // In the landscape app, the larger of 1080 and 1920 becomes the width.
        ordinaryInner.updateScreenSize(1080, 1920);
        assertEquals(1920, ordinaryInner.getScreenWidth());
        assertEquals(1080, ordinaryInner.getScreenHeight());
    }
}
