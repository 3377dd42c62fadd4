/*
 * Runs 200 ms after AppActivity.onStop. If the activity is still stopped, it stores
 * ForegroundChecker's result in activity.background, which onRestart reads; otherwise background
 * is left unchanged.
 */
package drareTec.characterPrintConc.precedenceHardware;

import drareTec.characterPrintConc.common.util.ForegroundChecker;
import drareTec.characterPrintConc.common.util.AdLog;

class BackgroundCheckTask implements Runnable {
        final AppActivity activity;

        BackgroundCheckTask(AppActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            if (activity.stopped) {
                activity.background = ForegroundChecker.isInBackground(activity);
                AdLog.trace("AppActivity", "m_bBackground" + activity.background);
            } else {
                AdLog.trace("AppActivity", "已经restart了");
            }
        }
    }
