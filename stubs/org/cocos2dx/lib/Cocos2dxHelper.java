// Stand-in for the engine helper: keeps the engine activity, its pause and audio state, and the
// activity-result listeners.
package org.cocos2dx.lib;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public final class Cocos2dxHelper {

    public static boolean paused;
    public static boolean audioPaused;

    private static Cocos2dxActivity instance;
    private static Cocos2dxActivity currentActivity;
    /**
     * A list, where the engine keeps a set: a listener added twice stays in twice, and each
     * onActivityResult calls it twice.
     */
    private static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();

    private Cocos2dxHelper() {
    }

    static void init(Cocos2dxActivity activity) {
        instance = activity;
        currentActivity = activity;
    }

    static void clear(Cocos2dxActivity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public static Cocos2dxActivity getInstance() {
        return instance;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Cocos2dxActivity create() {
        return currentActivity;
    }

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    public static void pauseAudio() {
        audioPaused = true;
    }

    public static void resumeAudio() {
        audioPaused = false;
    }

    public static void addOnActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    public static List<PreferenceManager.OnActivityResultListener> getOnActivityResultListeners() {
        return listeners;
    }
}
