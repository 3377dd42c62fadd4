/*
 * Fetches pages off the main thread and shows them in a WebView; each URL is a separate background
 * fetch whose result is posted back to the main thread.
 */
package com.welrenex;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads a page into a WebView: fetched in the background with the ad's User-Agent, shown on the
 * main thread.
 */
public final class HtmlLoader {

    private HtmlLoader() {
    }

    public static void load(final WebViewHolder holder, final String url, String userAgent) {
        if (url == null || url.isEmpty()) {
            return;
        }
        final Map<String, String> headers = new HashMap<>();
        // A null user agent means no User-Agent header is sent at all.
        if (userAgent != null) {
            headers.put("User-Agent", userAgent);
        }
        ThreadPools.getInstance().getBackgroundExecutor().execute(() -> {
            try {
                final String body = new String(HttpFetcher.download(new URL(url), headers), StandardCharsets.UTF_8);
                // The page URL is the base URL, so relative links in the body resolve against it;
                // the WebView is only touched here, on the main thread.
                MainThread.post(() -> holder.getWebView().loadDataWithBaseURL(url, body, "text/html", "UTF-8", null));
            } catch (Exception e) {
                // Failures are only logged; nothing is shown and the caller is not told.
                AdRenderEngine.getLogger().error("load failed: " + url, e);
            }
        });
    }

    public static void load(WebViewHolder holder, Collection<String> urls, String userAgent) {
        if (urls == null) {
            return;
        }
        // All pages go into the same WebView, so whichever fetch finishes last is what it shows.
        for (String url : urls) {
            load(holder, url, userAgent);
        }
    }
}
