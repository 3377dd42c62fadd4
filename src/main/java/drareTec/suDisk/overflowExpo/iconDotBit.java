/*
 * Builds an alert dialog for the native game in two steps on the UI thread of sigPara's current
 * activity. setNegativeButton posts a runnable that adds the button. showDialog then sets the
 * title and message, shows the dialog, and drops the builder. Pressing or cancelling writes the
 * button text to result. Both calls return silently when there is no current activity.
 */
package drareTec.suDisk.overflowExpo;

import android.app.Activity;
import android.app.AlertDialog;

import drareTec.characterPrintConc.common.util.AdLog;

/**
 * The alert dialog that the native game builds: a negative button first, then the show call.
 */
public final class iconDotBit {

    /**
     * Shared by the two calls; both post to the same activity's UI thread, so the button is added
     * before a show call made after it.
     */
    static AlertDialog.Builder dialogBuilder;

    public static String result;

    private iconDotBit() {
    }

    static void prepareDialog() {
        if (dialogBuilder == null) {
            dialogBuilder = new AlertDialog.Builder(sigPara.getCurrentActivity());
        }
    }

    public static void setNegativeButton(String text) {
        Activity activity = sigPara.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new NegativeButtonRunnable(text));
        }
    }

    public static void showDialog(final String title, final String message) {
        Activity activity = sigPara.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            prepareDialog();
            dialogBuilder.setTitle(title).setMessage(message).show();
            // The builder is dropped so the next dialog starts fresh; a negative button set after
            // this belongs to the next dialog.
            dialogBuilder = null;
        });
    }

    static void onNegative(String buttonText) {
        // Keeps the last button text until the next press or cancel overwrites it.
        result = buttonText;
        AdLog.print(iconDotBit.class.getName(), "negative: " + buttonText);
    }
}
