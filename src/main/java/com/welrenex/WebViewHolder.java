/*
 * Lazily creates one WebView from the stored context and returns that same instance on every later
 * call.
 */
package com.welrenex;

import android.content.Context;
import android.webkit.WebView;

/**
 * Makes its WebView on first use, which is on the main thread.
 */
public class WebViewHolder {

    private final Context context;
    private WebView webView;

    public WebViewHolder(Context context) {
        this.context = context;
    }

    public WebView getWebView() {
        // There is no lock, so every call must stay on one thread.
        if (webView == null) {
            webView = new WebView(context);
        }
        return webView;
    }
}
