/*
 * Calls appChi.addGamePlayTimes, then passes the count it returns to appChi.gamePlayTimeProcess
 * for the same activity.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import android.app.Activity;

final class GamePlayTimeRunnable implements Runnable {
	final Activity activity;

	GamePlayTimeRunnable(Activity activity) {
		this.activity = activity;
	}

	public void run() {
		long gamePlayTimes = appChi.addGamePlayTimes(this.activity);
		appChi.gamePlayTimeProcess(this.activity, gamePlayTimes);
	}
}
