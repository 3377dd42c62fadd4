/*
 * Posted from onRestart when the app was not found in the background. It calls displayAdpush with
 * false.
 */
package drareTec.characterPrintConc.precedenceHardware;

import drareTec.characterPrintConc.sdk.SdkManager;

class UnpauseGameTask implements Runnable {
        final AppActivity activity;

        UnpauseGameTask(AppActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            SdkManager.getInstance().displayAdpush(false);
        }
    }
