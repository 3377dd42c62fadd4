/*
 * Main-looper handler that neAssert checks before an SMS share. isSimReady reads the SIM state
 * from the telephony service. When the SIM is not ready, it posts a toast runnable to itself and
 * returns false so the share stops. It reads neAssert's context, so neAssert.init must have run
 * first.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

/**
 * Tells whether a SIM card is ready for an SMS share, and toasts when it is not.
 */
final class SimCardHandler extends Handler {

	SimCardHandler() {
		super(Looper.getMainLooper());
	}

	boolean isSimReady() {
		TelephonyManager tm = (TelephonyManager) neAssert.s_context.getSystemService(Context.TELEPHONY_SERVICE);
		if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
			return true;
		}
		post(new SimCardToastRunnable(this));
		return false;
	}
}
