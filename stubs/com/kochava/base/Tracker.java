// Stand-in for the Kochava tracker: keeps every call it gets so a run can read them back; no network.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    public static final List<Object[]> calls = new ArrayList<>();
    private static boolean configured;

    public static void reset() {
        calls.clear();
    }

    public static void configure(Context context, String appGuid) {
        configured = true;
        calls.add(new Object[]{"configure", appGuid});
    }

    /** Whether the tracker is configured. */
    public static boolean isConfigured() {
        return configured;
    }

    /** Sends an event. */
    public static void sendEvent(String eventName, String eventData) {
        calls.add(new Object[]{"event", eventName, eventData});
    }
}
