// Stand-in for the engine helper: keeps the engine activity, its pause and audio state, and the
// activity-result listeners.
package scProIte.clasParseDe.exIc;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public final class restBuil {

    public static boolean paused;
    public static boolean audioPaused;

    private static distributedEquiPre instance;
    private static distributedEquiPre currentActivity;
    private static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();

    private restBuil() {
    }

    static void init(distributedEquiPre activity) {
        instance = activity;
        currentActivity = activity;
    }

    static void clear(distributedEquiPre activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public static distributedEquiPre getInstance() {
        return instance;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static distributedEquiPre create() {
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
