/*
 * Dialog click listener that does nothing, whichever button is pressed.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
	public void onClick(DialogInterface dialog, int which) {
	}
}
