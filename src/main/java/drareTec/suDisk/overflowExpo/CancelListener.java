/*
 * Cancel listener that stores the negative button's text as iconDotBit's result, so cancelling the
 * dialog counts the same as pressing that button.
 */
package drareTec.suDisk.overflowExpo;

import android.content.DialogInterface;

final class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonRunnable runnable;

    CancelListener(NegativeButtonRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        iconDotBit.onNegative(runnable.buttonText);
    }
}
