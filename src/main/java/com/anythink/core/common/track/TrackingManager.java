/*
 * Builds a JSON event from a load's TrackingInfo and sends it through a TrackingRequest started
 * with no listener, so nothing here learns whether it arrived. There is one process-wide instance,
 * and the getInstance overload that takes a Context ignores it.
 */
package com.anythink.core.common.track;

import android.content.Context;

import com.anythink.basead.request.TrackingRequest;
import com.anythink.core.common.entity.TrackingInfo;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a load's tracking event to the tracking URL of the app's control setting.
 */
public final class TrackingManager {

    private static final TrackingManager instance = new TrackingManager();

    private TrackingManager() {
    }

    public static TrackingManager getInstance() {
        return instance;
    }

    public static TrackingManager getInstance(Context context) {
        return instance;
    }

    public void sendTracking(int type, TrackingInfo info) {
        JSONObject body = new JSONObject();
        // A JSONException ends the filling early, but the event is still sent with the keys
        // already put. JSONObject.put with a null string value leaves that key out.
        try {
            body.put("type", type);
            body.put("pl_id", info.getPlacementId());
            body.put("req_id", info.getRequestId());
            body.put("as_id", info.getAdSourceId());
            body.put("refresh", info.isRefresh);
            body.put("load_start_time", info.getLoadStartDuration());
            body.put("load_time", info.getLoadDuration());
        } catch (JSONException e) {
        }
        // The event type is used twice: as the body's "type" field and as the request number
        // passed to onStart.
        new TrackingRequest(0, null, body.toString(), new HashMap<>()).onStart(type, null);
    }
}
