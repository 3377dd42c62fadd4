/*
 * Callbacks an adapter uses to report that a load started, which ads it loaded, or an error code
 * with its message.
 */
package com.anythink.core.api;

public interface CustomLoadListener {
    void onLoadStart();

    void onAdLoaded(BaseAd... ads);

    void onAdError(String code, String msg);
}
