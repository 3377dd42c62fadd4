/*
 * Drives the back key on the launched game activity and checks the exit dialog. Showing it pauses
 * the Cocos2d-x engine, the audio and the game view, and cancel resumes them. Confirm reports the
 * kill to Umeng, clears the GameAnalytics init flag and finishes the activity. Setup clears the
 * recorded analytics calls after launch, and teardown resets static state that outlives the
 * activity. ExitDialogListener is also called directly, for the path where the platform confirms
 * the exit itself.
 */
package drareTec.characterPrintConc.precedenceHardware;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import drareTec.characterPrintConc.sdk.SdkManager;
import org.cocos2dx.lib.parameterData;
import org.cocos2dx.lib.Cocos2dxHelper;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    private AppActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared after the launch, so each test sees only the calls made after startup.
        MobclickAgent.reset();
        GameAnalytics.reset();
    }

    @After
    public void unblock() {
        // The block flag and the SdkManager instance are static and outlive the activity, so they
        // are reset after every test.
        parameterData.backKeyBlocked = false;
        SdkManager.getInstance().destroy();
    }

    private AlertDialog pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric gives null when no dialog was shown, which the blocked-key test relies on.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void backOpensExitDialogAndCancelResumes() {
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        assertTrue(Cocos2dxHelper.paused);
        assertTrue(Cocos2dxHelper.audioPaused);
        assertTrue(activity.getGameView().isPaused());

        // While the dialog is up, a resume from the ads keeps the game paused.
        SdkManager.getInstance().displayAdpush(false);
        // Idled so the resume posted by displayAdpush has run before checking that the engine
        // stayed paused.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Cocos2dxHelper.paused);

        // The negative button is the cancel choice: clicking it must dismiss the dialog and
        // unpause both the engine and the view.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(Cocos2dxHelper.paused);
        assertFalse(activity.getGameView().isPaused());
    }

    @Test
    public void confirmExitReportsAndFinishes() {
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MobclickAgent.calls.stream().anyMatch(c -> c[0].equals("onKillProcess")));
        // After a confirmed exit the static GameAnalytics init flag in appChi must be cleared.
        assertFalse(drareTec.sequentialGro.debugBinarySpecialization.appChi.s_bIsGameAnalyticInit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void blockedBackKeyOpensNothing() {
        // With the flag set, the key event must show no dialog, so pressBack returns null.
        parameterData.backKeyBlocked = true;
        assertNull(pressBack());
    }

    @Test
    public void platformConfirmedExitTracksAndFinishes() {
        // Passing true means the exit was confirmed: Umeng gets App_confirmExit with an empty
        // label, GameAnalytics gets a design event, and the activity finishes.
        new ExitDialogListener(activity).onExit(true);
        assertTrue(MobclickAgent.calls.stream().anyMatch(c -> Arrays.equals(c, new Object[]{"onEvent", "App_confirmExit", ""})));
        assertTrue(GameAnalytics.calls.stream().anyMatch(c -> Arrays.equals(c, new Object[]{"design", "App_confirmExit"})));
        assertTrue(activity.isFinishing());
    }
}
