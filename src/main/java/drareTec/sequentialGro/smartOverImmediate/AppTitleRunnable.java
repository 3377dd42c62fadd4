/*
 * Stores the given title in neAssert.s_appTitle and logs it. It replaces any earlier title, even
 * with null or an empty string.
 */
package drareTec.sequentialGro.smartOverImmediate;

import drareTec.characterPrintConc.common.util.AdLog;

final class AppTitleRunnable implements Runnable {
	final String appTitle;

	AppTitleRunnable(String appTitle) {
		this.appTitle = appTitle;
	}

	public void run() {
		neAssert.s_appTitle = this.appTitle;
		AdLog.info(neAssert.LOG_TAG, "### app title = " + this.appTitle);
	}
}
