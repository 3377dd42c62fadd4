/*
 * Logs the given image path and stores it in neAssert.s_appImagePath, replacing any earlier value,
 * even with null.
 */
package drareTec.sequentialGro.smartOverImmediate;

import drareTec.characterPrintConc.common.util.AdLog;

final class ImagePathRunnable implements Runnable {
	final String imgName;

	ImagePathRunnable(String imgName) {
		this.imgName = imgName;
	}

	public void run() {
		AdLog.info(neAssert.LOG_TAG, "#### 设置图片路径 :" + this.imgName);
		neAssert.s_appImagePath = this.imgName;
	}
}
