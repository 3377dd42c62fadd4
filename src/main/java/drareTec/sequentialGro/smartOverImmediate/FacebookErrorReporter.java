/*
 * Reports a failed Facebook share to neAssert with code 500, using the exception's toString as the
 * description. The exception must therefore be non-null.
 */
package drareTec.sequentialGro.smartOverImmediate;

import com.facebook.FacebookException;

class FacebookErrorReporter implements Runnable {
	final FacebookShareCallback callback;
	final FacebookException exception;

	FacebookErrorReporter(FacebookShareCallback callback, FacebookException exception) {
		this.callback = callback;
		this.exception = exception;
	}

	public void run() {
		neAssert.reportShareResult("facebook", 500, this.exception.toString());
	}
}
