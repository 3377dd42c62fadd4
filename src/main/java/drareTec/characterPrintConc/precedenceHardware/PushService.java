/*
 * Bound service that exposes a Messenger so clients can send it a push number. Each message goes
 * to PushMessageHandler, which reads arg1 and the PUSH_NUM_KEY entry of the message's data bundle.
 * Every bind returns the binder of the single Messenger created in the constructor.
 */
package drareTec.characterPrintConc.precedenceHardware;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import drareTec.characterPrintConc.common.util.AdLog;

/**
 * 通过Messenger接收客户端发送的推送编号的Service
 */
public class PushService extends Service {

    Messenger messenger;
    final String tag;

    /**
     * PushMessageHandler handles a message with MSG_PUSH_NUM in arg1 and the number under
     * PUSH_NUM_KEY in its data bundle.
     */
    static final int MSG_PUSH_NUM = 1000;
    static final String PUSH_NUM_KEY = "sevenpushnum";

    public PushService() {
        // The tag is set before the handler is built because PushMessageHandler logs with
        // service.tag.
        this.tag = this.getClass().getSimpleName();
        this.messenger = new Messenger(new PushMessageHandler(this));
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        AdLog.debug(this.tag, "onBind: MessengerService" + intent.getAction());
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        //在创建Service时调用
        AdLog.info(this.tag, "MyService -> onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        //销毁Service时调用
        AdLog.info(this.tag, "MyService -> onDestroy");
        messenger = null;
        super.onDestroy();
    }
}
