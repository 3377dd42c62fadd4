/*
 * Builds a tracking request. getUrl parses the caller's JSON body string, merges the extra params
 * into it, and picks the endpoint from the app's control setting, falling back to a fixed URL.
 * bodyObject is created only inside getUrl, so getUrl must run before setScenario or getContent
 * can use it. getContent sends that body compressed, with the headers from getHeaders. On failure,
 * reportError stores the URL, headers and body with FailedRequestManager and logs the error.
 */
package com.anythink.basead.request;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.basead.util.TrackUtils;
import com.anythink.core.common.FailedRequestManager;
import com.anythink.core.common.track.RequestLogger;
import com.anythink.core.common.device.DeviceInfo;
import com.anythink.core.common.model.AdContext;
import com.anythink.core.common.model.AdTrackConfig;
import com.anythink.core.common.model.ControlSetting;
import com.anythink.core.common.net.BaseRequest;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.track.TrackingManager;
import com.anythink.core.error.RequestError;
import com.anythink.core.strategy.AppStrategyManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class TrackingRequest extends BaseRequest {

    /**
     * Passed to TrackUtils along with the track config to decide whether a User-Agent header is
     * sent.
     */
    int format;
    AdContext adContext;
    Map<String, Object> extraParams;
    String bodyString;

    /**
     * Built by getUrl from bodyString plus extraParams. It stays null until getUrl runs with a
     * non-empty bodyString.
     */
    JSONObject bodyObject;
    /**
     * The last URL chosen by getUrl, which reportError passes to the logger.
     */
    String requestUrl;


    public TrackingRequest(int format, AdContext adContext, String bodyString, Map<String, Object> extraParams) {
        this.format = format;
        this.adContext = adContext;
        this.extraParams = extraParams;
        this.bodyString = bodyString;
    }

    /**
     * Adds a scenario key to the body that getUrl built. An empty scenario is skipped, and before
     * getUrl has run, the null body throws inside the try and nothing is added.
     */
    public void setScenario(String scenario) {
        try {
            if (TextUtils.isEmpty(scenario)) return;
            bodyObject.put("scenario", scenario);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected String getUrl() {

        try {
            // An empty body string leaves bodyObject as it was, so extras are merged only into a
            // non-empty body.
            if (!TextUtils.isEmpty(bodyString)) {
                bodyObject = new JSONObject(bodyString);

                // Extras overwrite body keys of the same name, so body {"a":1} with extras
                // {a=2,b=3} becomes {"a":2,"b":3}. A null extraParams is caught, and bodyObject
                // then keeps the parsed body without extras.
                for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                    String key = entry.getKey();
                    bodyObject.put(key, entry.getValue());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        TrackingManager.getInstance();
        ControlSetting controlSetting = AppStrategyManager.getInstance(SdkContext.getInstance().getContext()).getAppStrategy(SdkContext.getInstance().getAppId())
                .getControlSetting();

        // Uses the control setting's tracking URL when one is set, and otherwise the fixed
        // default.
        requestUrl = controlSetting == null || TextUtils.isEmpty(controlSetting.getTrackingUrl()) ? "https://track.example/v1" : controlSetting.getTrackingUrl();
        return requestUrl;
    }

    @Override
    protected String getApiVersion() {
        return null;
    }

    @Override
    protected void onRequestFailed(RequestError error) {

    }

    @Override
    protected int getRequestMethod() {
        return 1;
    }

    @Override
    protected byte[] getContent() {
        // Serializes the merged body and compresses it with the inherited compress, to match the
        // gzip Content-Encoding header.
        return compress(bodyObject.toString());
    }

    @Override
    protected Context getContext() {
        return null;
    }

    @Override
    protected void reportError(RequestError error) {
        // Copies the header map into JSON so it can be stored as a single string with the failed
        // request.
        JSONObject headerObject = new JSONObject();
        Map<String, String> headerMap = getHeaders();

        if (headerMap != null) {
            try {
                for (String key : headerMap.keySet()) {
                    headerObject.put(key, headerMap.get(key));
                }
            } catch (Exception e) {
                // header serialization failures are ignored
            }
        }

        String header = headerObject.toString();
        // The body is captured before the getUrl call below, because getUrl rebuilds bodyObject
        // from bodyString and the extras and would drop a scenario set earlier.
        String body = bodyObject != null ? bodyObject.toString() : "";
        String url = getUrl();

        FailedRequestManager.getInstance().addFailedRequest(1, url, header, body);
        RequestLogger.logRequestFailure("tk", error.getCode(), error.getDesc(), requestUrl, "", "1", "");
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
    protected Map<String, String> getHeaders() {
        // Every request carries the gzip and JSON content headers. User-Agent is added only when
        // the ad context's track config allows it for this format and the device agent string is
        // non-empty.
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("Content-Encoding", "gzip");
        headerMap.put("Content-Type", "application/json;charset=utf-8");
        if (adContext != null) {
            AdTrackConfig adTrackConfig = adContext.getTrackConfig();
            if (adTrackConfig != null && TrackUtils.shouldSendUserAgent(format, adTrackConfig)) {
                String userAgent = DeviceInfo.getUserAgent();
                if (!TextUtils.isEmpty(userAgent)) {
                    headerMap.put("User-Agent", userAgent);
                }

            }
        }
        return headerMap;
    }
}
