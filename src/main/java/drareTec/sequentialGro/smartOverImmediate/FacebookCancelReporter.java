/*
 * Reports a cancelled Facebook share to neAssert with code 400 and an empty description.
 */
package drareTec.sequentialGro.smartOverImmediate;

class FacebookCancelReporter implements Runnable {
	final FacebookShareCallback callback;

	FacebookCancelReporter(FacebookShareCallback callback) {
		this.callback = callback;
	}

	public void run() {
		neAssert.reportShareResult("facebook", 400, "");
	}
}
