/*
 * Posted by AppActivity.initApp onto the decor view. When it runs, it logs a trace and calls
 * SdkManager.displayAdpush with true.
 */
package drareTec.characterPrintConc.precedenceHardware;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.characterPrintConc.sdk.SdkManager;

class ShowAdpushTask implements Runnable {
        final AppActivity activity;

        ShowAdpushTask(AppActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            AdLog.trace("AppActivity", "AdpushAgent.getInstance().displayAdpush++++");
            SdkManager.getInstance().displayAdpush(true);
        }
    }
