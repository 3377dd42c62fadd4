/*
 * Maps the shared HTTP engine's hooks onto the app-info requests' own method names and builds
 * their JSON body. The engine calls getRequestMethod, getContent, getCommonParams, getApiVersion
 * and onRequestFailed; each is final here and forwards to getMethod, getBody, getExtras,
 * getVersionName and onFailure. Retry is always off and reportError does nothing, so a subclass
 * hears of a failure only through onFailure.
 */
package com.anythink.core.common.appinfo;

import com.anythink.core.error.RequestError;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app-info requests' base: their names for the parts of a request, bridged to the HTTP engine.
 */
public abstract class BaseRequest extends com.anythink.core.common.net.BaseRequest {

    protected abstract int getMethod();

    protected abstract byte[] getBody();

    protected abstract void onFailure(RequestError error);

    protected abstract void onSuccess(RequestError error);

    protected abstract boolean shouldCache();

    protected abstract Map<String, Object> getExtras();

    protected abstract String getVersionName();

    /**
     * The JSON body: the base params with the request's own params over them.
     */
    protected String getBodyJson() {
        JSONObject body = getBaseParams();
        JSONObject params = getJsonParams();
        // A JSONException stops the copy, but the keys already copied still appear in the returned
        // text.
        try {
            // Request params overwrite base params with the same key. Base {"api_ver":"v"} with
            // params {"api_ver":"w","n":1} gives {"api_ver":"w","n":1}.
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                body.put(key, params.get(key));
            }
        } catch (JSONException e) {
        }
        return body.toString();
    }

    /**
     * Returns an empty object, so a subclass that adds nothing sends only the base params.
     */
    protected JSONObject getJsonParams() {
        return new JSONObject();
    }

    protected JSONObject getBaseParams() {
        JSONObject params = new JSONObject();
        try {
            // putOpt skips a null value, so a null getVersionName leaves api_ver out of the body.
            params.putOpt("api_ver", getVersionName());
        } catch (JSONException e) {
        }
        return params;
    }

    protected byte[] gzip(String str) {
        // GZIP-compresses the UTF-8 text through the engine's compress, which returns an empty
        // array if compression fails.
        return compress(str);
    }

    @Override
    protected final int getRequestMethod() {
        return getMethod();
    }

    @Override
    protected final byte[] getContent() {
        return getBody();
    }

    @Override
    protected final void onRequestFailed(RequestError error) {
        onFailure(error);
    }

    @Override
    protected final void reportError(RequestError error) {
    }

    @Override
    protected final boolean needRetry() {
        return false;
    }

    @Override
    protected final Map<String, Object> getCommonParams() {
        return getExtras();
    }

    @Override
    protected final String getApiVersion() {
        return getVersionName();
    }
}
