/*
 * Stores the given mode number in neAssert.s_iShareMode, replacing the earlier mode.
 */
package drareTec.sequentialGro.smartOverImmediate;

final class ShareModeRunnable implements Runnable {
	final int modeType;

	ShareModeRunnable(int modeType) {
		this.modeType = modeType;
	}

	public void run() {
		neAssert.s_iShareMode = this.modeType;
	}
}
