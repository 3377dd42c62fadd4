/*
 * Facebook share callback that handles each outcome in three steps: it logs the outcome, records
 * an event through appChi.serialCalOp, then posts a runnable through neAssert.post. That runnable
 * reports the result with code 200 for success, 400 for cancel or 500 for error, so reporting
 * happens after the callback returns.
 */
package drareTec.sequentialGro.smartOverImmediate;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
	public void onSuccess(Sharer.Result result) {
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
		appChi.serialCalOp("FacebookShare_Success", null);

		// The result object is passed on so the report can carry result.toString as its
		// description.
		neAssert.post(new FacebookSuccessRunnable(this, result));
	}

	public void onCancel() {
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onCancel");
		appChi.serialCalOp("FacebookShare_Cancel", null);
		neAssert.post(new FacebookCancelReporter(this));
	}

	public void onError(FacebookException error) {
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onError=" + error.toString());
		appChi.serialCalOp("FacebookShare_Error", null);
		neAssert.post(new FacebookErrorReporter(this, error));
	}
}
