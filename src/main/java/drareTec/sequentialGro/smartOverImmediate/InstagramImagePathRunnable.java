/*
 * Logs the given image path and stores it in neAssert.s_appInstagramPath, which is kept separate
 * from the general share image path.
 */
package drareTec.sequentialGro.smartOverImmediate;

import drareTec.characterPrintConc.common.util.AdLog;

final class InstagramImagePathRunnable implements Runnable {
	final String imgName;

	InstagramImagePathRunnable(String imgName) {
		this.imgName = imgName;
	}

	public void run() {
		AdLog.info(neAssert.LOG_TAG, "#### 设置intasgram图片路径 :" + this.imgName);
		neAssert.s_appInstagramPath = this.imgName;
	}
}
