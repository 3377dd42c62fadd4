/*
 * Receives the result of the exit prompt that the back key starts through PlatformSdk in
 * AppActivity. A confirmed exit is recorded through appChi and sigPara under the same event name
 * before meBest.atomicCloneComm is called. A cancelled one is reported to SdkManager.
 */
package drareTec.characterPrintConc.precedenceHardware;

import drareTec.characterPrintConc.sdk.SdkManager;
import drareTec.characterPrintConc.platform.ExitCallback;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;
import drareTec.suDisk.overflowExpo.meBest;
import drareTec.suDisk.overflowExpo.sigPara;

class ExitDialogListener implements ExitCallback {

        final AppActivity activity;

        ExitDialogListener(AppActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onExit(boolean confirmed) {
            if (confirmed) {
                appChi.serialCalOp("App_confirmExit", "");
                sigPara.trackEvent("App_confirmExit");
                meBest.atomicCloneComm();
            } else {
                SdkManager.getInstance().onExitCancelled();
            }
        }

    }
