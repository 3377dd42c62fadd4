// Stand-in for the GameAnalytics SDK: keeps every call it gets so a run can read them back; no network.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    public static final List<Object[]> calls = new ArrayList<>();

    public static void reset() {
        calls.clear();
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        calls.add(new Object[]{"init", gameKey, secretKey});
    }

    public static void addDesignEventWithEventId(String eventId) {
        calls.add(new Object[]{"design", eventId});
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        calls.add(new Object[]{"design", eventId, value});
    }
}
