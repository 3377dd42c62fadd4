/*
 * Sets neAssert.s_TargetUrl only when the given URL is neither null nor empty, so an empty value
 * keeps the earlier URL. It logs the resulting URL either way.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.text.TextUtils;

import drareTec.characterPrintConc.common.util.AdLog;

final class TargetUrlRunnable implements Runnable {
	final String targetUrl;

	TargetUrlRunnable(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public void run() {
		if (!TextUtils.isEmpty(this.targetUrl)) {
			neAssert.s_TargetUrl = this.targetUrl;
		}
		AdLog.info(neAssert.LOG_TAG, "### target url : " + neAssert.s_TargetUrl);
	}
}
