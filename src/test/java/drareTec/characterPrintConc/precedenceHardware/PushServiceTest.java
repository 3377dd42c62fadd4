/*
 * Binds to PushService through a Messenger and sends messages that carry a "sevenpushnum" value.
 * The test checks which message code makes the count get reported to Umeng. It also checks that
 * the "NeedSevenPushNum" preference is cleared only once the game activity has run. Destroying the
 * service must drop its messenger.
 */
package drareTec.characterPrintConc.precedenceHardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    /**
     * Each message carries arg1 as its code and a bundle with sevenpushnum "7". The looper is
     * idled afterwards so a handler on the main thread has processed the message before the caller
     * asserts.
     */
    private static void send(Messenger messenger, int arg1) throws Exception {
        Message m = Message.obtain();
        m.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("sevenpushnum", "7");
        m.setData(data);
        messenger.send(m);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushNumberIsRecordedAndClearsTheFlagOnceTheEngineRuns() throws Exception {
        ServiceController<PushService> controller = Robolectric.buildService(PushService.class).create();
        Messenger messenger = new Messenger(controller.get().onBind(new Intent("x")));
        // The flag is set first, so the test can see it stay set and then get cleared.
        SharedPrefsUtil.getPreferences().edit().putBoolean("NeedSevenPushNum", true).commit();
        MobclickAgent.reset();

        // Code 5 is ignored: nothing is reported.
        send(messenger, 5);
        assertEquals(0, MobclickAgent.calls.size());

        // Code 1000 reports "sevenpushnum" with "7" but keeps the flag, because no game activity
        // has run yet.
        send(messenger, 1000);
        assertTrue(Arrays.equals(new Object[]{"onEvent", "sevenpushnum", "7"}, MobclickAgent.calls.get(0)));
        assertTrue(SharedPrefsUtil.getPreferences().getBoolean("NeedSevenPushNum", false));

        // After the activity is launched, the same message clears the flag.
        Robolectric.buildActivity(AppActivity.class).setup();
        send(messenger, 1000);
        assertFalse(SharedPrefsUtil.getPreferences().getBoolean("NeedSevenPushNum", true));

        controller.destroy();
        assertNull(controller.get().messenger);
    }
}
