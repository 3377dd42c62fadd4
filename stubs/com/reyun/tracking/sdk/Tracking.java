// Stand-in for the Reyun tracking SDK: keeps every call it gets so a run can read them back; no network.
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {

    public static final List<Object[]> calls = new ArrayList<>();

    public static void reset() {
        calls.clear();
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        calls.add(new Object[]{"init", appKey, channelId});
    }

    /** Sets an event. */
    public static void setEvent(String eventName) {
        calls.add(new Object[]{"event", eventName});
    }

    /** Sets an event with its values. */
    public static void setEvent(String eventName, Map<String, Object> values) {
        calls.add(new Object[]{"event", eventName, values});
    }
}
