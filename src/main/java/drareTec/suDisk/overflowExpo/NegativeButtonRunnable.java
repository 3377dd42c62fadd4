/*
 * Runnable that calls iconDotBit.prepareDialog, then sets the stored text as the negative button
 * of iconDotBit's shared dialogBuilder and adds a cancel listener, passing itself to both
 * listeners.
 */
package drareTec.suDisk.overflowExpo;

import drareTec.characterPrintConc.common.util.AdLog;

final class NegativeButtonRunnable implements Runnable {
    final String buttonText;

    NegativeButtonRunnable(String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        iconDotBit.prepareDialog();
        AdLog.print(iconDotBit.class.getName(), "setNegativeButton: " + buttonText);
        iconDotBit.dialogBuilder.setNegativeButton(buttonText, new NegativeClickListener(this));
        iconDotBit.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
