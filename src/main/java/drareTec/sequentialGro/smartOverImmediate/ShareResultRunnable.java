/*
 * Reports the platform, code and description currently held in neAssert's static fields.
 */
package drareTec.sequentialGro.smartOverImmediate;

final class ShareResultRunnable implements Runnable {
	ShareResultRunnable() {
	}

	public void run() {
		neAssert.reportShareResult(neAssert.s_platform, neAssert.s_iUmErrorCode, neAssert.s_umDescribe);
	}
}
