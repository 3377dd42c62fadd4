/*
 * Application subclass that initializes SharedPrefsUtil before any activity or service starts.
 */
package drareTec.characterPrintConc.common.lifecycle;

import android.app.Application;

import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPrefsUtil.init(this);
    }
}
