/*
 * Launches the game activity under Robolectric and checks what a first start leaves behind: the
 * new-user flag and first-run time in shared preferences, the ad log file, the Cocos2d-x current
 * activity and a landscape orientation. The second test writes a first-run time into the same
 * preferences before launching, to show that the new-user flag depends on how long ago that time
 * lies. Both tests read preferences through SharedPrefsUtil, so the value planted by the helper is
 * the one the activity finds at launch.
 */
package drareTec.characterPrintConc.precedenceHardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.keys.PrefKeys;
import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;
import org.cocos2dx.lib.Cocos2dxHelper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86 400 000.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    @Test
    public void firstLaunchSavesNewUserAndFirstRunTime() {
        // Taken before the launch, so the first-run time stamped during setup must be at or after
        // it.
        long before = System.currentTimeMillis();
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Drains tasks posted to the main looper so work queued during setup has run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = SharedPrefsUtil.getPreferences();
        assertTrue(prefs.getBoolean(PrefKeys.IS_NEW_USER, false));
        assertTrue(prefs.getLong(PrefKeys.FIRST_DAY_TIME, 0) >= before);
        assertTrue(new File(AdLog.getOutputPath(activity)).exists());
        assertEquals(activity, Cocos2dxHelper.getCurrentActivity());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void laterLaunchKeepsNewUserOnlyOnTheFirstDay() throws Exception {
        // A first run two days ago gives false and one an hour ago (3 600 000 ms) gives true, so
        // the cutoff lies between the two.
        assertEquals(false, launchWithFirstRunAgo(2 * DAY_MS));
        assertEquals(true, launchWithFirstRunAgo(60 * 60 * 1000));
    }

    private boolean launchWithFirstRunAgo(long ago) throws Exception {
        // The log file and its folders are created before the launch, so the activity starts with
        // them already present.
        File log = new File(AdLog.getOutputPath(RuntimeEnvironment.getApplication()));
        log.getParentFile().mkdirs();
        log.createNewFile();
        SharedPrefsUtil.getPreferences().edit()
                .putLong(PrefKeys.FIRST_DAY_TIME, System.currentTimeMillis() - ago).commit();
        Robolectric.buildActivity(AppActivity.class).setup();
        // The default is true, so a false result means the launch stored false rather than leaving
        // the key unset.
        return SharedPrefsUtil.getPreferences().getBoolean(PrefKeys.IS_NEW_USER, true);
    }
}
