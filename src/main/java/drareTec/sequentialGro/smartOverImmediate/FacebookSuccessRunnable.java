/*
 * Reports a successful Facebook share to neAssert with code 200 and the result's toString as the
 * description. The result must be non-null.
 */
package drareTec.sequentialGro.smartOverImmediate;

import com.facebook.share.Sharer;

class FacebookSuccessRunnable implements Runnable {
	final FacebookShareCallback callback;
	final Sharer.Result result;

	FacebookSuccessRunnable(FacebookShareCallback callback, Sharer.Result result) {
		this.callback = callback;
		this.result = result;
	}

	public void run() {
		neAssert.reportShareResult("facebook", 200, this.result.toString());
	}
}
