/*
 * Opens a URL with an ACTION_VIEW intent in a new task after firing a callback, and reports
 * whether an activity accepted it.
 */
package com.welrenex;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.Map;

/**
 * A page that navigates counts as a click-through: the URL opens outside the ad's WebView.
 */
public class UrlInterceptor {

    private final Context context;
    private final AdType adType;

    public UrlInterceptor(Context context, AdType adType) {
        this.context = context;
        this.adType = adType;
    }

    public boolean intercept(String url, Context ctx, WebView view, Object p4, Map<String, String> settings,
                             AdLoadListener adListener, AdData adConfig, Map<String, String> deviceInfo,
                             Object p9, Object p10, Object p11, Object p12, Callback<Void, Void> onUrls,
                             UrlResolver resolver, MacroReplacer urlFactory, Map<String, String> deviceInfo2,
                             VideoAdManager manager) {
        if (url == null) {
            return false;
        }
        // The callback fires before the launch, so it runs even when no activity can handle the
        // URL; onUrls must not be null.
        onUrls.call(null);
        try {
            // Uses the ctx argument, not the stored context; NEW_TASK is needed when ctx is not an
            // Activity.
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            // No installed app can open the URL, so false is returned instead of throwing.
            return false;
        }
    }
}
