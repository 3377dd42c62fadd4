/*
 * Checks the platform SDK wrapper's login and exit behaviour and the fixed answers of the native
 * bridge stubs. loginWarnings counts warning-level log lines containing not init yet, which a
 * login before init produces.
 */
package drareTec.characterPrintConc.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import drareTec.characterPrintConc.precedenceHardware.LeaderboardStub;
import drareTec.characterPrintConc.precedenceHardware.lifetimeDeferDebug;

@RunWith(RobolectricTestRunner.class)
public class PlatformSdkTest {

    private static long loginWarnings() {
        return ShadowLog.getLogs().stream()
                .filter(l -> l.type == Log.WARN && l.msg.contains("not init yet")).count();
    }

    @Test
    public void loginNeedsInitAndExitIsDeclined() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlatformSdk sdk = PlatformSdk.getInstance();
        // Login before init warns once; after init, two more logins add no further warning.
        sdk.login(activity);
        assertEquals(1, loginWarnings());

        sdk.init(activity);
        sdk.login(activity);
        sdk.login(activity);
        assertEquals(1, loginWarnings());

        List<Boolean> results = new ArrayList<>();
        // The exit callback has already run by the next line, and its answer is false, so exit is
        // declined.
        sdk.exitGame(activity, results::add);
        assertEquals(List.of(false), results);
    }

    @Test
    public void nativeBridgesAnswerAsTheGameExpects() {
        // Each stub returns a constant whatever the arguments: no game center, not logged in, and
        // true for the result, back and key-value calls.
        assertFalse(LeaderboardStub.isGameCenterAvailable());
        assertFalse(LeaderboardStub.isLoggedIn());
        assertTrue(lifetimeDeferDebug.onActivityResult(1, 2, null));
        assertTrue(lifetimeDeferDebug.canHandleBack(null));
        assertTrue(lifetimeDeferDebug.icComposition("k", "v"));
    }
}
