/*
 * Shows a long toast saying the SIM card is missing or unknown. It uses neAssert.s_context, which
 * must be set.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.widget.Toast;

class SimCardToastRunnable implements Runnable {
	final SimCardHandler handler;

	SimCardToastRunnable(SimCardHandler handler) {
		this.handler = handler;
	}

	public void run() {
		Toast.makeText(neAssert.s_context, "SIM card no or unknown", Toast.LENGTH_LONG).show();
	}
}
