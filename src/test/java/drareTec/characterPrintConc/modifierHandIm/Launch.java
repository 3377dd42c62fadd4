/*
 * Runs the app the way its launcher does. It resolves the package's launch intent, starts
 * SplashActivity from it and checks the splash ad is on top within one second. Within four more
 * seconds the splash must finish, record a last-open time and start the game action, which the
 * package manager must resolve to AppActivity. The game activity is then built from that same
 * intent. The printed lines trace each stage in the test output.
 */
package drareTec.characterPrintConc.modifierHandIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;
import drareTec.suDisk.overflowExpo.keys.PrefKeys;
import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;

/**
 * Starts the app as its host does: the launcher activity shows the splash ad, then opens the game.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launcherShowsSplashAdThenOpensTheGame() {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        System.out.println("started " + splash.getComponentName().getClassName());

        // One second of looper time is enough for the splash ad to be added as the last child of
        // the content frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup content = splash.findViewById(android.R.id.content);
        TextView ad = (TextView) content.getChildAt(content.getChildCount() - 1);
        System.out.println("splash ad shown: " + ad.getText());
        assertEquals("standin_a", ad.getText().toString());
        assertTrue(SplashManager.getInstance().adShown);

        // Four more seconds let the splash close itself without any tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.brew.jointt", next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_DEFAULT));
        assertTrue(splash.isFinishing());
        // The default of 0 means the time was never written, so a positive value proves it was
        // stored before the game opened.
        assertTrue(SharedPrefsUtil.getPreferences().getLong(PrefKeys.LAST_OPEN_TIME, 0) > 0);

        // Resolving through the package manager checks that the manifest maps the game action to
        // AppActivity.
        String target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(next, 0).activityInfo.name;
        System.out.println("splash closed into " + target);
        assertEquals(AppActivity.class.getName(), target);
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("running " + game.getComponentName().getClassName()
                + (game.isFinishing() ? " (finishing)" : ""));
    }
}
