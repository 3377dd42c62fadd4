/*
 * Builds the app-information request: the instance holds the app id, app key and context and
 * returns them to the inherited request flow. onStart stamps the start time, and parseResponse
 * later logs it with the finish time as a success. The JSON params add the app id, network
 * versions and the sy_id and bk_id values from SdkManager, and getBody sends that JSON as UTF-8.
 * Failures are logged with the error code and message, and responses are never cached.
 */
package com.anythink.core.common.appinfo;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.common.base.SdkManager;
import com.anythink.core.common.track.RequestLogger;
import com.anythink.core.common.util.NetworkUtil;
import com.anythink.core.error.RequestError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfoRequest extends BaseRequest {
    private static final String TAG = "PRWGbG70qpvB4DuYbZ5V";
    private String appId;
    private String appKey;
    private Context context;

    /**
     * Set in onStart before the request is handed on, so parseResponse can log the start and end
     * times of the call.
     */
    long requestTime;

    public AppInfoRequest(Context context, String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
        this.context = context;
    }

    @Override
    public final void onStart(int what, OnHttpListener onHttpListener) {
        // Taken before calling super.onStart so the logged window starts before any work the
        // parent does.
        requestTime = System.currentTimeMillis();
        super.onStart(what, onHttpListener);
    }

    @Override
    protected final Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Accept-Encoding", "gzip");
        headers.put("Content-Type", "application/json;charset=utf-8");
        return headers;
    }

    @Override
    protected final byte[] getBody() {
        try {
            // If UTF-8 encoding throws, the catch encodes the same JSON text again with the
            // platform default charset.
            return getBodyJson().getBytes("utf-8");
        } catch (Exception e) {
            return getBodyJson().getBytes();
        }
    }

    @Override
    protected final String getAppId() {
        return this.appId;
    }

    @Override
    protected final Context getContext() {
        return this.context;
    }

    @Override
    protected final String getAppKey() {
        return this.appKey;
    }

    @Override
    protected final JSONObject getJsonParams() {

        // Starts from the parent's params and adds keys to them. A JSONException keeps any keys
        // added before it and returns the object anyway.
        JSONObject obj = super.getJsonParams();

        try {
            obj.put("app_id", appId);
            obj.put("nw_ver", NetworkUtil.getNetworkVersions());
            String syId = SdkManager.getInstance().getSyId();
            // sy_id is left out when it is null or empty, not sent blank.
            if (!TextUtils.isEmpty(syId)) {
                obj.put("sy_id", syId);
            }
            String bkId = SdkManager.getInstance().getBkId();
            if (!TextUtils.isEmpty(bkId)) {
                obj.put("bk_id", bkId);
            } else {
                // No stored bk_id yet: store the default one and send it
                SdkManager.getInstance().setBkId(SdkManager.getInstance().getDefaultBkId());
                obj.put("bk_id", SdkManager.getInstance().getDefaultBkId());
            }
        } catch (JSONException e) {

        }
        return obj;
    }


    @Override
    protected final JSONObject getBaseParams() {

        return super.getBaseParams();
    }

    @Override
    protected final int getMethod() {
        return 1;
    }

    @Override
    protected final Object parseResponse(String response) {
        // Leading and trailing whitespace is removed from the body, and that trimmed text is the
        // parsed result.
        String data = response.trim();
        RequestLogger.logRequestSuccess("app", null, requestTime, System.currentTimeMillis());
        return data;
    }

    @Override
    protected final void onFailure(RequestError error) {
        // Only the error code and message come from the error. The remaining fields are sent as
        // null or empty strings.
        RequestLogger.logRequestFailure("app", error.getCode(), error.getMessage(), null, "", "", "");
    }

    @Override
    protected final void onSuccess(RequestError error) {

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
    protected final String getVersionName() {
        return "1.0";
    }

    @Override
    protected final String getUrl() {
        return "https://api.anythinktech.com/v1/open/app";
    }
}
