// Stand-in for the Facebook SDK's share dialog: starts a share activity for result, whose result
// comes back through the callback manager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {

    public static final int REQUEST_CODE = 0xFACE;
    public static ShareContent lastShown;

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager manager, FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Impl) manager).register(callback);
    }

    /**
     * Always launches one fixed intent and records the content in lastShown, where the SDK picks a
     * native or web dialog.
     */
    public void show(ShareContent content) {
        lastShown = content;
        activity.startActivityForResult(new Intent("com.facebook.standin.SHARE"), REQUEST_CODE);
    }
}
