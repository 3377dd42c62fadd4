/*
 * Fetches a click-resolution response as UTF-8 text and copies its download link and click id into
 * a params map; request and applyResponse are called in that order, the body from the first
 * feeding the second.
 */
package com.welrenex;

import android.content.Context;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Resolves a GDT click: the answer names the download link and the click id.
 */
public final class GdtClient {

    private GdtClient() {
    }

    /**
     * Returns null on any failure, such as a bad URL, a non-2xx status or an I/O error, after
     * logging it.
     */
    public static String request(Context context, String url) {
        try {
            return new String(HttpFetcher.download(new URL(url), new HashMap<>()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            AdRenderEngine.getLogger().error("gdt request failed", e);
            return null;
        }
    }

    public static void applyResponse(Context context, Map<String, String> params, String body) {
        try {
            JSONObject response = new JSONObject(body);
            // A missing ret reads as -1, so only an explicit 0 fills the map; a missing dstlink
            // throws, is logged, and leaves both keys unset.
            if (response.optInt("ret", -1) == 0) {
                JSONObject data = response.getJSONObject("data");
                params.put("DOWNLOAD_URL", data.getString("dstlink"));
                // optString gives an empty string when clickid is absent.
                params.put("GDT_CLICK_ID", data.optString("clickid"));
            }
        } catch (Exception e) {
            AdRenderEngine.getLogger().error("bad gdt response", e);
        }
    }
}
