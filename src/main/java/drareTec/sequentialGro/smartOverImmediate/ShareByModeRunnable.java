/*
 * The Runnable that neAssert.shareDirect posts, so a direct share runs on the main handler after
 * any setters queued before it.
 */
package drareTec.sequentialGro.smartOverImmediate;

final class ShareByModeRunnable implements Runnable {
	ShareByModeRunnable() {
	}

	/**
	 * Wraps shareByMode so it can be posted as a task.
	 */
	public void run() {
		neAssert.shareByMode();
	}
}
