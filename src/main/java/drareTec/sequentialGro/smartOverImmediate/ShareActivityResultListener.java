/*
 * Forwards activity results to the share SDKs. The Facebook callback manager gets them only when
 * the "isFacebookShare" value read through meBest is non-empty and the manager exists.
 * neAssert.s_shareAPI gets them whenever it is set. The method returns true once forwarding
 * finishes and false if any step throws.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.meBest;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener {
	ShareActivityResultListener() {
	}

	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		AdLog.verbose("cinpe", "[分享返回][" + requestCode + "][" + resultCode + "][" + data + "]");
		try {
			String sharefb = meBest.deferIdentifierSoftware("isFacebookShare");
			// TextUtils.isEmpty treats both null and "" as empty, so a missing value skips the
			// Facebook branch.
			if (!TextUtils.isEmpty(sharefb)) {
				AdLog.debug(neAssert.LOG_TAG, "OnActivityResultListener 开始");
				if (neAssert.s_facebookCallbackManager != null) {
					AdLog.debug("TAG", "OnActivityResultListener 进来");
					neAssert.s_facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
				}
			}

			// This check is independent of the Facebook branch, so both receivers can get the same
			// result.
			if (neAssert.s_shareAPI != null) {
				neAssert.s_shareAPI.onActivityResult(requestCode, resultCode, data);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.debug("测试", e.getMessage());
			return false;
		}
	}
}
