/*
 * A process-wide holder of the app context and app id, with a helper that runs work on the main
 * thread. init must run first, because both getters return null before it.
 */
package com.anythink.core.common.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The SDK's app context and app id.
 */
public final class SdkContext {

    private static final SdkContext instance = new SdkContext();

    private Context context;
    private String appId;

    private SdkContext() {
    }

    public static SdkContext getInstance() {
        return instance;
    }

    public void init(Context context, String appId) {
        // Keeps the application context, not the one passed in, so an Activity passed here is not
        // held beyond its lifetime.
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this returns. On any other thread
        // it is posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
