/*
 * Fires a request at a URL after filling in its {req_id} placeholder. It sends an empty body with
 * no headers and no retry, and it ignores both the response and any errors.
 */
package com.anythink.basead.request;

import android.content.Context;

import com.anythink.core.common.net.BaseRequest;
import com.anythink.core.error.RequestError;

import java.util.Map;

public final class ReqIdUrlRequest extends BaseRequest {

    String url;

    public ReqIdUrlRequest(String url, String requestId) {
        // The braces are escaped because replaceAll takes a regex. Every {req_id} is replaced, and
        // a null id becomes empty, so "h/x?id={req_id}" with null gives "h/x?id=".
        this.url = url.replaceAll("\\{req_id\\}", requestId == null ? "" : requestId);
    }


    @Override
    protected int getRequestMethod() {
        // Request method code 2, unlike the 1 that TrackingRequest returns.
        return 2;
    }

    @Override
    protected String getUrl() {
        return url;
    }

    @Override
    protected Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected byte[] getContent() {
        return new byte[0];
    }

    @Override
    protected Context getContext() {
        return null;
    }

    @Override
    protected void reportError(RequestError error) {

    }

    @Override
    protected boolean needRetry() {
        return false;
    }

    @Override
    protected Object parseResponse(String str) {
        return null;
    }

    @Override
    protected String getAppKey() {
        return null;
    }

    @Override
    protected String getAppId() {
        return null;
    }

    @Override
    protected Map<String, Object> getCommonParams() {
        return null;
    }

    @Override
    protected void onRequestFailed(RequestError error) {

    }


    @Override
    protected String getParamString() {
        return "";
    }

    @Override
    protected String getApiVersion() {
        return null;
    }
}
