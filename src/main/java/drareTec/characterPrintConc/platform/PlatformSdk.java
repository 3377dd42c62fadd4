/*
 * Keeps minimal platform state in two flags: init marks the SDK as initialized, and login marks
 * the user as logged in only after init. The other calls only log, except exitGame, which reports
 * a failed exit to its callback.
 */
package drareTec.characterPrintConc.platform;

import android.app.Activity;
import android.content.Context;

import drareTec.characterPrintConc.common.util.AdLog;

public class PlatformSdk {
    private static final String TAG = "drareTec.characterPrintConc.g6o20i.nqtkow8zzx";

    private boolean initialized = false;
    private boolean loggedIn = false;

    public static PlatformSdk getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context) {
        AdLog.info(TAG, "Platform init");
        // Calls after the first only log.
        if (initialized) {
            return;
        }
        initialized = true;
    }

    public void login(Activity context) {
        AdLog.info(TAG, "Platform login");
        if (loggedIn) {
            return;
        }

        // A login before init logs a warning and leaves loggedIn false, so a login after init can
        // still succeed.
        if (!initialized) {
            AdLog.warn(TAG, " Platform  login, not init yet");
            return;
        }
        loggedIn = true;
    }
    public void jumpToGameCenter(){
        AdLog.info(TAG, "oppo jump to game center");
    }

    public void exitGame(Activity activity, ExitCallback callback) {
        AdLog.info(TAG, "exitGame");
        // A null callback is ignored; otherwise it receives false.
        if (callback != null) {
            callback.onExit(false);
        }
    }

    public void release(){
    }
}
