/*
 * Reports an activity pause to Umeng, and also to TalkingData when meBest.talkingDataEnabled is
 * set. Neither call is wrapped, so an exception reaches the caller.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import drareTec.suDisk.overflowExpo.meBest;

final class PauseReporter implements Runnable {
	final Activity activity;

	PauseReporter(Activity activity) {
		this.activity = activity;
	}

	public void run() {
		MobclickAgent.onPause(this.activity);

		if (meBest.talkingDataEnabled) {
			TCAgent.onPause(this.activity);
		}
	}
}
