/*
 * Sends a request stored in a RequestRecord again: its URL, method code, header JSON and JSON
 * body. The body gets "ofl": 1 added and is gzip-compressed when the raw header text contains
 * "gzip". The response is ignored: parseResponse returns null and both callbacks do nothing.
 */
package com.anythink.core.common.appinfo;

import android.content.Context;

import com.anythink.core.common.entity.RequestRecord;
import com.anythink.core.error.RequestError;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class BidRequest
		extends BaseRequest {
	RequestRecord params;

	public BidRequest(RequestRecord params) {
		this.params = params;
	}

	public final RequestRecord getParams() {
		return params;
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
		String json = params.headers;
		Map<String, String> headers = new HashMap<String, String>();
		try {
			// Each header value is read with optString, so it is sent as a string. Null or invalid
			// header JSON gives an empty map.
			JSONObject header = new JSONObject(json);
			Iterator<String> keys = header.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				String value = header.optString(key);
				headers.put(key, value);
			}
		} catch (Exception e) {

		}
		return headers;
	}

	@Override
	protected final byte[] getBody() {
		// A substring check on the raw header JSON, so "gzip" in any key or value turns on
		// compression.
		boolean isGzip = params.headers != null && params.headers.contains("gzip");
		JSONObject json = null;
		try {
			json = new JSONObject(params.body);
			// If the body is null or not valid JSON, json stays null and the request sends an
			// empty byte array.
			json.put("ofl", 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (isGzip) {
			return (json != null ? gzip(json.toString()) : new byte[0]);
		} else {
			// Uncompressed bodies use the platform default charset.
			return (json != null ? json.toString().getBytes() : new byte[0]);
		}
	}

	@Override
	protected final boolean shouldCache() {
		return false;
	}

	@Override
	protected final int getMethod() {
		return params.method;
	}

	@Override
	protected final Map<String, Object> getExtras() {
		return null;
	}

	@Override
	protected final String getUrl() {
		return params.url;
	}

	@Override
	protected final Context getContext() {
		return null;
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
