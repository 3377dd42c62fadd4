/*
 * Click listener for the negative button. Like CancelListener, it stores the text from its
 * NegativeButtonRunnable as iconDotBit's result.
 */
package drareTec.suDisk.overflowExpo;

import android.content.DialogInterface;

final class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonRunnable runnable;

    NegativeClickListener(NegativeButtonRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        iconDotBit.onNegative(runnable.buttonText);
    }
}
