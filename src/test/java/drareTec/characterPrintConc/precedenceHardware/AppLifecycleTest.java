/*
 * Drives AppActivity through its lifecycle with an ActivityController. A pause reports to
 * analytics, and a stop while the process is listed as cached sets the background flag. A restart
 * resumes the game only when that flag is clear. The second test checks that a new intent replaces
 * the activity's intent and that destroy kills the process and clears the current activity.
 */
package drareTec.characterPrintConc.precedenceHardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.umeng.analytics.MobclickAgent;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import org.cocos2dx.lib.Cocos2dxHelper;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {

    @Test
    public void lifecycleReportsPauseChecksBackgroundAndUnpausesOnRestart() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the startup calls so the check below sees only what the pause records.
        MobclickAgent.reset();

        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MobclickAgent.calls.stream().anyMatch(c -> c[0].equals("onPause")));

        // Listing this process as IMPORTANCE_CACHED makes the stop treat the app as backgrounded;
        // 200 ms of looper time lets the check finish.
        ActivityManager.RunningAppProcessInfo cached = new ActivityManager.RunningAppProcessInfo(
                activity.getPackageName(), Process.myPid(), null);
        cached.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(cached));
        controller.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.background);

        // Back from the background, the ad push is left alone and the game stays paused.
        activity.pauseGame();
        controller.restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Cocos2dxHelper.paused);

        // With background cleared, a stop and restart resume both the engine helper and the game
        // view.
        activity.background = false;
        controller.stop().restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Cocos2dxHelper.paused);
        assertFalse(activity.getGameView().isPaused());
    }

    @Test
    public void newIntentReplacesTheIntentAndDestroyKillsTheProcess() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        Intent intent = new Intent("next");
        controller.newIntent(intent);
        assertEquals(intent, controller.get().getIntent());

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Destroy kills this process, and the shadow records it instead of ending the test run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNull(Cocos2dxHelper.getCurrentActivity());
    }
}
