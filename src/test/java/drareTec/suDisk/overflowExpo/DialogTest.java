/*
 * Shows a native alert through iconDotBit's static setNegativeButton and showDialog after a game
 * activity is launched. It checks the title and the message, and that the negative button's text
 * ends up in iconDotBit.result both when the button is clicked and when the dialog is cancelled.
 */
package drareTec.suDisk.overflowExpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    /**
     * The button text is set before showing. The looper is then idled so the dialog is up before
     * Robolectric's latest alert dialog is read.
     */
    private static AlertDialog show(String button, String title, String message) {
        iconDotBit.setNegativeButton(button);
        iconDotBit.showDialog(title, message);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void nativeAlertRecordsTheNegativeButtonOnClickAndCancel() {
        Robolectric.buildActivity(AppActivity.class).setup();
        AlertDialog dialog = show("No", "T", "M");
        assertTrue(dialog.isShowing());
        assertEquals("T", shadowOf(dialog).getTitle().toString());
        assertEquals("M", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No", iconDotBit.result);

        // Cancelling instead of clicking records the same negative-button text, here "Later".
        show("Later", "T2", "M2").cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Later", iconDotBit.result);
    }
}
