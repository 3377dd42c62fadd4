/*
 * Handles Twitter authorization through Umeng. On success it shows a toast, calls
 * neAssert.onTwitterAuthorized, then shares on Twitter using the existing neAssert.s_action.
 * Failure or cancel only shows a toast. Every toast reads neAssert.s_activity, which must be
 * non-null.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class TwitterAuthListener implements UMAuthListener {
	public void onStart(SHARE_MEDIA platform) {
	}

	public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
		Toast.makeText(neAssert.s_activity.getApplicationContext(), "Authorize succeed", Toast.LENGTH_SHORT).show();
		neAssert.onTwitterAuthorized();
		// s_action must already exist; ShareBoardOpenRunnable is what creates it.
		neAssert.s_action.setPlatform(SHARE_MEDIA.TWITTER).share();
	}

	public void onError(SHARE_MEDIA platform, int action, Throwable error) {
		Toast.makeText(neAssert.s_activity.getApplicationContext(), "Authorize fail", Toast.LENGTH_SHORT).show();
	}

	public void onCancel(SHARE_MEDIA platform, int action) {
		Toast.makeText(neAssert.s_activity.getApplicationContext(), "Authorize cancel", Toast.LENGTH_SHORT).show();
	}
}
