/*
 * Tears down the SDKs at the end of the game activity in order: the platform SDK, then
 * lifetimeDeferDebug, then the neAssert share hub. The share hub's cleanup is queued on its
 * handler rather than run at once.
 */
package drareTec.characterPrintConc.sdk;

import android.app.Activity;

import drareTec.characterPrintConc.platform.PlatformSdk;
import drareTec.characterPrintConc.precedenceHardware.lifetimeDeferDebug;
import drareTec.sequentialGro.smartOverImmediate.neAssert;

public final class SdkDestroyHelper {

    private SdkDestroyHelper() {
    }

    public static void release(Activity activity) {
        PlatformSdk.getInstance().release();
        lifetimeDeferDebug.release();
        neAssert.release();
    }
}
