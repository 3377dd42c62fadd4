/*
 * Sends a request with method code 2 to a URL given by the caller. It sends no app id, app key,
 * headers or context. getBody returns an empty byte array and getBodyJson returns an empty string.
 * No extras are set, nothing is cached, and the response is thrown away because parseResponse
 * returns null and both callbacks are empty.
 */
package com.anythink.core.common.appinfo;

import android.content.Context;

import com.anythink.core.error.RequestError;

import java.util.Map;

public final class FixedUrlRequest
		extends BaseRequest {
    String url;

    public FixedUrlRequest(String url) {
        this.url = url;
    }

    @Override
    protected final String getUrl() {
        return url;
    }

    @Override
    protected final int getMethod() {
        return 2;
    }

    @Override
    protected final String getAppId() {
        return null;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected final byte[] getBody() {
        return new byte[0];
    }

    @Override
    protected final boolean shouldCache() {
        return false;
    }

    @Override
    protected final Map<String, Object> getExtras() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String getBodyJson() {
        // Overridden so any inherited code that builds the body from JSON gets empty text and not
        // the parent's params.
        return "";
    }

    @Override
    protected final Object parseResponse(String response) {
        return null;
    }

    @Override
    protected final void onFailure(RequestError error) {

    }

    @Override
    protected final void onSuccess(RequestError error) {

    }

    @Override
    protected final String getVersionName() {
        return null;
    }
}
