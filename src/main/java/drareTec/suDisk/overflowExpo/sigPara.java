/*
 * Static bridge that returns the Activity held by Cocos2dxHelper and forwards design events to
 * GameAnalytics. It also hands console messages to the last registered ConsoleMsgUploader,
 * dropping them while none is set.
 */
package drareTec.suDisk.overflowExpo;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;

import drareTec.sequentialGro.debugBinarySpecialization.appChi;

import org.cocos2dx.lib.Cocos2dxHelper;

public final class sigPara {

    private static ConsoleMsgUploader consoleMsgUploader;

    private sigPara() {
    }

    public static Activity getCurrentActivity() {
        return Cocos2dxHelper.getCurrentActivity();
    }

    public static void trackEvent(String event) {
        // Events sent before appChi.s_bIsGameAnalyticInit is set are dropped, not queued.
        if (appChi.s_bIsGameAnalyticInit) {
            GameAnalytics.addDesignEventWithEventId(event);
        }
    }

    public static void setConsoleMsgUploader(ConsoleMsgUploader uploader) {
        consoleMsgUploader = uploader;
    }

    public static void onConsoleMessage(String message) {
        if (consoleMsgUploader != null) {
            consoleMsgUploader.uploadMsg(message);
        }
    }
}
