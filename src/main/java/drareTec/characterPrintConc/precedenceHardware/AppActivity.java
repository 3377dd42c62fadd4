/*
 * Cocos2d-x host activity that records first-run user info before the engine starts, sets up the
 * SDKs and the ad-push display, and forwards each lifecycle callback to opeSpImpl. SdkManager
 * pauses and resumes the game through PauseResumeListener, which calls pauseGame and resumeGame.
 * The stopped and background flags are shared with BackgroundCheckTask: onStop sets stopped and
 * schedules that check, and onRestart reads background to decide whether to post UnpauseGameTask.
 * onDestroy releases the SDKs and then kills the app's processes.
 */
package drareTec.characterPrintConc.precedenceHardware;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import java.io.File;
import java.util.List;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.characterPrintConc.platform.PlatformSdk;
import drareTec.characterPrintConc.modifierHandIm.opeSpImpl;
import drareTec.characterPrintConc.sdk.SdkDestroyHelper;
import drareTec.characterPrintConc.sdk.SdkManager;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;
import drareTec.sequentialGro.smartOverImmediate.neAssert;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.parameterData;
import org.cocos2dx.lib.Cocos2dxHelper;

public class AppActivity extends Cocos2dxActivity {

    /**
     * Set only by BackgroundCheckTask and read by onRestart. It keeps its last value when a
     * restart comes within the 200 ms check delay.
     */
    boolean background = false;
    /**
     * True between onStop and onRestart. BackgroundCheckTask reads it to tell whether a restart
     * has already happened.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        AdLog.info("AppActivity", "编译Simple_gp库-------------XYZ");

        // Whether the log output path exists chooses the user-info branch, and only the
        // missing-path branch also saves the first-run time. All of this runs before
        // super.onCreate.
        File file = new File(AdLog.getOutputPath(this));
        if (!file.exists()){
            Log.e("AppActivity", "Log.getOutputPath exists false");
            appChi.saveUserInfo(this,true);
            Log.e("AppActivity", "saveUserInfo true");
            appChi.saveFirstRunTime(this);
            Log.e("AppActivity", "saveFirstRunTime");
        } else {
            Log.e("AppActivity", "Log.getOutputPath exists true");
            if (appChi.isRunGameFirstDay()){
                appChi.saveUserInfo(this,true);
                Log.e("AppActivity", "saveUserInfo true");
            } else {
                appChi.saveUserInfo(this,false);
                Log.e("AppActivity", "saveUserInfo false");
            }
        }

        super.onCreate(savedInstanceState);

        this.initApp();

        opeSpImpl.init(this);
        AdLog.info("AppActivity", "编译Simple_gp库-------------XYZ");
    }

    protected void initNeAssert() {
        neAssert.init(this);
        neAssert.setListener(null);
    }

    protected void initApp() {
        initNeAssert();
        SdkManager.getInstance().init(this);
        SdkManager.getInstance().setGameStateListener(new PauseResumeListener(this));
        // Posting to the decor view defers the ad-push display to a later pass on the UI thread
        // instead of running it inside onCreate.
        getWindow().getDecorView().post(new ShowAdpushTask(this));
    }

    public void pauseGame() {
        Cocos2dxHelper.onPause();
        getGameView().onPause();
        pauseAudio();
    }

    public void resumeGame() {
        Cocos2dxHelper.onResume();
        getGameView().onResume();
        resumeAudio();
        AdLog.trace("Platform", "onRealResume++++");
        // The engine, view and audio are resumed first and then paused again if SdkManager asks to
        // stay paused, so in that case the game ends up paused.
        if (SdkManager.getInstance().shouldKeepPaused()) {
            pauseGame();
            return;
        }
    }

    protected void resumeAudio() {
        AdLog.debug("oneline.AppActivity", "---------- onRealResumeAudio ");
        Cocos2dxHelper.resumeAudio();
    }

    protected void pauseAudio() {
        AdLog.debug("oneline.AppActivity", "---------- onRealPauseAudio ");
        Cocos2dxHelper.pauseAudio();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        // When background is true, restarting does not post the ad-push display call.
        if (!background) {
            getWindow().getDecorView().post(new UnpauseGameTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        opeSpImpl.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        opeSpImpl.onStop();
        stopped = true;
        // The 200 ms delay lets a quick restart clear stopped first, so BackgroundCheckTask then
        // skips updating background.
        new Handler().postDelayed(new BackgroundCheckTask(this), 200);
        opeSpImpl.refresh(this);
    }

    @Override
    protected void onDestroy() {
        SdkDestroyHelper.release(this);
        super.onDestroy();
        opeSpImpl.onDestroy();
        SdkManager.getInstance().destroy();
        // This is the last step because killing this process ends the activity, and nothing placed
        // after it would run.
        killAllProcesses();
    }

    private void killAllProcesses() {
        // Other processes listed by ActivityManager are killed first. Any exception here is
        // swallowed, so the kill of this process below still happens.
        try {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo proc : procList) {
                if (proc.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(proc.pid);
                }
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        opeSpImpl.onResume();
        opeSpImpl.refresh(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        opeSpImpl.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the launching one.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a back-key press (ACTION_DOWN) starts the exit flow. The method returns false in
        // every case, so the event is never reported as consumed here.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (parameterData.isBackKeyBlocked()) {
                return false;
            }

            AdLog.debug("oneline.AppActivity", "---------- getExitDialog ");
            PlatformSdk.getInstance().exitGame(this, new ExitDialogListener(this));
        }
        return false;
    }
}
