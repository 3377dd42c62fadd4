/*
 * Static hooks that mostly report success without acting. initSdk only logs, onActivityResult logs
 * its arguments and returns true, and canHandleBack and icComposition return true for any input.
 * The remaining public and private void methods have empty bodies. The class also declares native
 * entry points bound to a loaded native library, and calling one before that library is loaded
 * throws UnsatisfiedLinkError.
 */
package drareTec.characterPrintConc.precedenceHardware;

import android.content.Intent;

import java.util.List;

import org.json.JSONException;

import drareTec.characterPrintConc.common.util.AdLog;

import org.cocos2dx.lib.Cocos2dxActivity;

import external.sdk.core.config.SdkConfig;

public class lifetimeDeferDebug {

    /**
     * Package-private, unlike the auth request code below, so other classes in this package can
     * reference it.
     */
    static final int REQUEST_CODE_PAY = 10001;
    private static final int REQUEST_CODE_AUTH = 9000;

    private static final String TAG = lifetimeDeferDebug.class.getSimpleName();

    private static List<String> sdkKeys;

    private static SdkConfig sdkConfig;
    private static boolean loggedIn;
    private static boolean initialized;
    private static List<String> blockedKeys;
    private static boolean debugMode;
    private static boolean enabled;

    /**
     * SDK初始化
     *
     **/
    public static void initSdk() {
        AdLog.info(TAG, "initSdk");
    }

    /**
     * Returns true for every request code and result, including ones this class never started.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AdLog.debug(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        return true;
    }

    /**
     * Ignores the activity, so it answers true even for null.
     */
    public static boolean canHandleBack(Cocos2dxActivity activity) {
        return true;
    }

    private static native void funcPattern(int code, String data);

    private static native void contextScre();

    private static native void intePollSearch(int code, String data);

    private static native void identifierSpl(int code, String data);

    private static native void invokeIntOv(int code, String data);

    private static native void biHardware(String first, String second, String third,
                                  String fourth, String fifth);

    private static native void iteNam(String first, String second, String third,
                              String fourth);

    private static native void modeStreamGame(int code, String data);

    private static native void inEfFo();

    private static native void oveEndImmutable(String first, String second, String third);

    /**
     * Returns true regardless of key and value, including null.
     */
    public static boolean icComposition(String key, String value) {
        return true;
    }

    private static void cloneItem(String key, String value) throws JSONException {
    }

    public static void qualMenu(String value) {
    }

    public static void cursorContainer(String value) {
    }

    public static void clearState() {
    }

    public static void release() {
    }

}
