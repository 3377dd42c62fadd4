/*
 * Logs the given share text and stores it as neAssert.s_appContent, which ShareBoardOpenRunnable
 * logs when the board opens.
 */
package drareTec.sequentialGro.smartOverImmediate;

import drareTec.characterPrintConc.common.util.AdLog;

final class ShareTextRunnable implements Runnable {
	final String text;

	ShareTextRunnable(String text) {
		this.text = text;
	}

	public void run() {
		AdLog.info(neAssert.LOG_TAG, "#### 设置分享文字内容 :" + this.text);
		neAssert.s_appContent = this.text;
	}
}
