/*
 * Static leaderboard and tracking calls that do nothing. Every boolean query returns false and
 * every void method has an empty body, so callers always see the platform as unsupported and the
 * user as logged out. Only isGameCenterAvailable has a side effect, an info log.
 */
package drareTec.characterPrintConc.precedenceHardware;

import android.content.Context;

import drareTec.characterPrintConc.common.util.AdLog;

public class LeaderboardStub {

    public static boolean isGameCenterAvailable() {
        AdLog.info("GooglePlayLeaderboard","+++++++isGameCenterAvailable");
        return false;
    }

    public static boolean isPlatformSupported(Context context) {
        return false;
    }

    public static void initialize() {
    }

    public static void trackEvent(String event) {
    }

    public static void reportLevel(String name, int value, int extra) {
    }

    public static void sendMessage(int code, String message) {
    }

    public static void trackScreen(String screen) {
    }

    public static boolean isLoggedIn() {
        return false;
    }

    public static void setUserValue(String key, float value) {
    }

    public static void flushEvents() {
    }

    public static void pauseTimer() {
    }

    public static void shutdown() {
    }

}
