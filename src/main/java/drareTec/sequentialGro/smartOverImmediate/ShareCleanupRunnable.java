/*
 * Drops neAssert's reference to the share activity by setting s_activity to null, then logs the
 * cleanup.
 */
package drareTec.sequentialGro.smartOverImmediate;

import drareTec.characterPrintConc.common.util.AdLog;

final class ShareCleanupRunnable implements Runnable {
	ShareCleanupRunnable() {
	}

	public void run() {
		neAssert.s_activity = null;
		AdLog.info(neAssert.LOG_TAG, "@@@@ cleanup");
	}
}
