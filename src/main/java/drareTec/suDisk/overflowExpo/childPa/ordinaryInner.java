/*
 * Keeps screen orientation and size for the app in static state shared with
 * ScreenOrientationRunnable, OrientationHandler and OrientationSensorListener. init reads any
 * saved override and the display size, applies the resolved orientation and builds the
 * accelerometer listener; onResume and onPause register and unregister it, so init must run first.
 * changeScreenOrientation records a custom override on the UI thread, and applyScreenOrientation
 * turns a landscape flag plus the last saved rotation into a requested orientation on the current
 * activity.
 */
package drareTec.suDisk.overflowExpo.childPa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.sigPara;

public  class ordinaryInner {
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    /**
     * Last display rotation saved while in landscape; applyScreenOrientation uses it to choose
     * between landscape and reverse landscape, and it starts at 0, which is Surface.ROTATION_0.
     */
    static int rotation;
    static OrientationSensorListener orientationListener;
    static boolean customLandscape;
    @SuppressLint("NamingConventionWarning")
    public static boolean screenOrientationChanged;
    static final String TAG = ordinaryInner.class.getSimpleName();
    private static int screenHeight;
    private static int screenWidth;
    /**
     * When true, customLandscape overrides the screenOrientation declared for the current
     * activity.
     */
    static boolean needCustomOrientation;

    public static void init(Activity activity, Bundle savedInstanceState){

        // With no saved state, the static override keeps whatever values it already had.
        if (savedInstanceState != null) {
            needCustomOrientation = savedInstanceState.getBoolean("isNeedCustomOrition");
            customLandscape = savedInstanceState.getBoolean("customOrition");
            AdLog.info(TAG, "s_bNeedCustomOrition:" + needCustomOrientation);
            AdLog.info(TAG, "s_bCustomOritionLandscape:" + customLandscape);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // isAppLandscape reads sigPara.getCurrentActivity(); when that is null the result is
        // portrait.
        boolean isLandscape = isAppLandscape();


        applyScreenOrientation(isLandscape);

        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationSensorListener(handler);
        // The listener starts locked exactly when the app resolves to landscape, so sensor-driven
        // flips happen only in landscape.
        orientationListener.setOrientationLocked(isLandscape);
    }

    /**
     * Requires init to have run first; until then sensorManager is null.
     */
    public static void onResume(Activity activity){
        sensorManager.registerListener(orientationListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }


    public static void onPause(Activity activity){
        AdLog.debug(TAG, "onpause-------------------------");
        // Saving the rotation before unregistering lets a later applyScreenOrientation(true)
        // restore the landscape side in use.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            rotation = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
            AdLog.debug(TAG, "onpause-------------------------" + rotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }
    @SuppressLint("NamingConventionWarning")
    public static void changeScreenOrientation(boolean landscape) {

        screenOrientationChanged = true;
        AdLog.info(TAG, "ChangedScreenOrientation :" + landscape);
        // The flag is set and logged even when there is no current activity, in which case nothing
        // else changes.
        final Activity currentActivity = sigPara.getCurrentActivity();

        if (currentActivity == null) {
            return;
        }

        // The override and the orientation change run later on the UI thread through
        // ScreenOrientationRunnable, not before this call returns.
        currentActivity.runOnUiThread(new ScreenOrientationRunnable(landscape, currentActivity));
    }





    public static boolean isAppLandscape() {
        Activity activity = sigPara.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        boolean isLandscape = false;
        // A custom override wins; otherwise the declared screenOrientation of the current activity
        // decides, and a lookup failure leaves the result false.
        if (needCustomOrientation) {
            isLandscape = customLandscape;
        }
        else {
            //读取默认设定
            try {
                PackageManager pm = activity.getPackageManager();
                ActivityInfo activityInfo = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);


                isLandscape = isLandscapeOrientation(activityInfo.screenOrientation);
            }
            catch (PackageManager.NameNotFoundException e) {
                AdLog.debug(TAG, "isAppScreenOritionLandscape error=" + e.getMessage());
            }
        }

        return isLandscape;
    }

    public static void saveAppScreenOrientation(boolean needCustom, boolean customLandscapeValue){
        needCustomOrientation = needCustom;
        customLandscape = customLandscapeValue;
        AdLog.debug(TAG, "saveAppScreenOrition.s_bNeedCustomOrition:" + needCustomOrientation);
        AdLog.debug(TAG, "saveAppScreenOrition.s_bCustomOritionLandscape:" + customLandscape);
    }


    /**
     * Stores the size turned to match the app: for example, an app in landscape given 1080x1920
     * swaps to width 1920, height 1080, and if the activity currently requests portrait, landscape
     * is then applied again.
     */
    public static void updateScreenSize(int width, int height) {
        boolean appLandscape = isAppLandscape();


        if (appLandscape != (width >= height)) {
            int temp = width;
            width = height;
            height = temp;
        }

        // Like applyScreenOrientation, this requires sigPara.getCurrentActivity() to return an
        // activity.
        boolean requestedLandscape = isLandscapeOrientation(sigPara.getCurrentActivity().getRequestedOrientation());


        AdLog.info(TAG, "得到的屏幕方向为 checkScreenOritionLandscape :" + requestedLandscape);


        screenWidth = width;
        screenHeight = height;

        AdLog.info(TAG, "最后输出宽度 width:" + screenWidth + " height:" + screenHeight);


        if ((width >= height) != requestedLandscape) {
            applyScreenOrientation(appLandscape);
        }

    }

    /**
     * ROTATION_0 or ROTATION_90 map to LANDSCAPE and ROTATION_180 or ROTATION_270 to
     * REVERSE_LANDSCAPE; a false flag always requests portrait. Requires a current activity from
     * sigPara.
     */
    public static void applyScreenOrientation(boolean landscape) {

        Activity currentActivity = sigPara.getCurrentActivity();
        AdLog.info(TAG, "rotation = " + rotation);
        AdLog.info(TAG, "bLandscape = " + landscape);
        currentActivity.setRequestedOrientation(landscape ? (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90 ?
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdLog.info(TAG, "applyScreenOrientation bLandscape = " + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }



    /**
     * Only the four landscape constants return true; every other value, including unspecified or
     * full sensor, returns false.
     */
    public static boolean isLandscapeOrientation(int screenOrientation) {
        boolean isLandscape = false;
        switch (screenOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                isLandscape = true;
                break;
        }
        return isLandscape;
    }




}
