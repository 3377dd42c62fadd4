/*
 * Lazily created singleton that the game activity initialises with itself; this starts appChi
 * analytics and then the platform SDK. displayAdpush either shows a fullscreen ad or hides all ads
 * and resumes the game. onExitCancelled opens a modal exit dialog and pauses the game through the
 * GameStateListener. exitDialogShowing tracks that dialog so the game can stay paused until a
 * button is pressed. destroy dismisses the dialog and drops the activity and listener.
 */
package drareTec.characterPrintConc.sdk;

import android.app.Activity;
import android.app.AlertDialog;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.characterPrintConc.modifierHandIm.mechanismRefl;
import drareTec.characterPrintConc.modifierHandIm.perfDocu;
import drareTec.characterPrintConc.platform.PlatformSdk;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;
import drareTec.suDisk.overflowExpo.meBest;

/**
 * Starts the SDKs for the game activity, shows the ad push and the exit dialog, and pauses or
 * resumes the game around them.
 */
public final class SdkManager {

    private static final String TAG = "SdkManager";
    private static SdkManager instance;

    private Activity activity;
    private GameStateListener listener;
    private AlertDialog exitDialog;
    private boolean exitDialogShowing;

    private SdkManager() {
    }

    /**
     * Synchronized, so concurrent first calls still produce a single instance.
     */
    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        appChi.init(activity);
        PlatformSdk.getInstance().init(activity);
    }

    public void setGameStateListener(GameStateListener listener) {
        this.listener = listener;
    }

    /**
     * true shows the launch ad push; false hides every shown ad and resumes the game.
     */
    public void displayAdpush(boolean show) {
        AdLog.info(TAG, "displayAdpush " + show);
        // The show path does not pause the game here; only the hide path calls the listener to
        // resume it.
        if (show) {
            perfDocu.show();
            return;
        }
        mechanismRefl.explicitEfficient();
        if (listener != null) {
            listener.onGameResume();
        }
    }

    /**
     * True from the moment the exit dialog opens until either button is pressed or destroy runs.
     */
    public boolean shouldKeepPaused() {
        return exitDialogShowing;
    }

    /**
     * The platform declined the exit, so the game asks itself.
     */
    public void onExitCancelled() {
        // Checking the flag stops a second call from stacking another dialog. Without an activity
        // there is nothing to attach the dialog to.
        if (exitDialogShowing || activity == null) {
            return;
        }
        exitDialogShowing = true;
        if (listener != null) {
            listener.onGamePause();
        }
        // The dialog cannot be cancelled, so back and outside taps do nothing; only its two
        // buttons, or destroy, clear the flag.
        exitDialog = new AlertDialog.Builder(activity)
                .setMessage("Exit game?")
                .setCancelable(false)
                .setPositiveButton("Exit", (dialog, which) -> {
                    exitDialogShowing = false;
                    // Exit runs meBest's exit path, which notifies the app-exit listener and
                    // finishes the current activity; the game is not resumed.
                    meBest.atomicCloneComm();
                })
                .setNegativeButton("Cancel", (dialog, which) -> {
                    exitDialogShowing = false;
                    if (listener != null) {
                        listener.onGameResume();
                    }
                })
                .show();
    }

    public void destroy() {
        // Dismiss the dialog before dropping the references; clearing activity makes any later
        // onExitCancelled return early.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        exitDialog = null;
        exitDialogShowing = false;
        listener = null;
        activity = null;
    }
}
