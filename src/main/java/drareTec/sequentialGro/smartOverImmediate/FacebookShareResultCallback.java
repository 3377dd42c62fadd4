/*
 * Facebook share callback that writes the outcome straight into neAssert's shared static fields:
 * state, platform, code and description. It then calls neAssert.runShareComplete, so all four
 * writes must come before that call. Success sets state 2 and code 200, cancel sets state 4 and
 * code 400, and error sets state 4 and code 500.
 */
package drareTec.sequentialGro.smartOverImmediate;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;

final class FacebookShareResultCallback implements FacebookCallback<Sharer.Result> {
	public void onSuccess(Sharer.Result result) {
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
		appChi.serialCalOp("FacebookShare_Success", null);

		// These writes overwrite whatever an earlier share left in the same static fields.
		neAssert.s_btShareState = 2;
		neAssert.s_platform = "facebook";
		neAssert.s_iUmErrorCode = 200;
		neAssert.s_umDescribe = "FaceBook分享成功";
		neAssert.runShareComplete();
	}

	public void onCancel() {
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onCancel");
		appChi.serialCalOp("FacebookShare_Cancel", null);
		AdLog.info(neAssert.LOG_TAG, "友盟分享取消");
		neAssert.s_btShareState = 4;
		neAssert.s_platform = "facebook";
		neAssert.s_iUmErrorCode = 400;
		neAssert.s_umDescribe = "FaceBook分享取消";
		neAssert.runShareComplete();
	}

	public void onError(FacebookException error) {
		AdLog.info(neAssert.LOG_TAG, "m_facebook_shareDialog onError=" + error.toString());
		appChi.serialCalOp("FacebookShare_Error", null);
		AdLog.info(neAssert.LOG_TAG, "FaceBook分享取消");
		neAssert.s_btShareState = 4;
		neAssert.s_platform = "facebook";
		neAssert.s_iUmErrorCode = 500;
		neAssert.s_umDescribe = "FaceBook分享取消";
		neAssert.runShareComplete();
	}
}
