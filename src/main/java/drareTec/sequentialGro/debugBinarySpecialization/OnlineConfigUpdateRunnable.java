/*
 * Only logs an "updateOnlineConfig start" info line under the UMMobclickController tag. It has no
 * other effect.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import drareTec.characterPrintConc.common.util.AdLog;

final class OnlineConfigUpdateRunnable implements Runnable {
	OnlineConfigUpdateRunnable() {
	}

	public void run() {
		AdLog.info("UMMobclickController", "updateOnlineConfig start");
	}
}
