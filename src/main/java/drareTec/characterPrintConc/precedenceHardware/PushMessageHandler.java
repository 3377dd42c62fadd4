package drareTec.characterPrintConc.precedenceHardware;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;
import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;

import org.cocos2dx.lib.Cocos2dxHelper;

class PushMessageHandler extends Handler {
        final PushService service;

        PushMessageHandler(PushService service) {
            this.service = service;
        }

        @Override
        public void handleMessage(Message msg) {
            // Only arg1 == MSG_PUSH_NUM is handled and msg.what is ignored. Any other message is
            // dropped without logging.
            if(msg != null && msg.arg1 == PushService.MSG_PUSH_NUM) {
                if(msg.getData() == null) {
                    return;
                }
                // If the client stores a non-String under this key, the cast throws. If the key is
                // missing, null is logged and passed on as the value.
                String pushNum = (String) msg.getData().get(PushService.PUSH_NUM_KEY);
                AdLog.debug(service.tag, "Message from client: " + pushNum);
                appChi.serialCalOp("sevenpushnum", pushNum);
                // The flag is cleared only when Cocos2dxHelper has an instance. Otherwise the number is
                // still recorded, but NeedSevenPushNum keeps its old value.
                if(Cocos2dxHelper.getInstance() != null) {
                        SharedPrefsUtil.init(service.getApplicationContext());
                        AdLog.debug(service.tag, "SharedUtil init ");
                        SharedPreferences.Editor editor = SharedPrefsUtil.getPreferences().edit();
                        editor.putBoolean("NeedSevenPushNum", false);
                        // commit writes synchronously on this handler's thread, so the flag is
                        // stored before the next message is handled.
                        editor.commit();
                        AdLog.debug(service.tag, "NeedSevenPushNum set false ");
                }
            }
        }
    }
