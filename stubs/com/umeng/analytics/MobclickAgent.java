// Stand-in for the UMeng analytics SDK: keeps every call it gets so a run can read them back; no network.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {

    public static final List<Object[]> calls = new ArrayList<>();

    public static void reset() {
        calls.clear();
    }

    public static void onEvent(Context context, String eventId, String value) {
        calls.add(new Object[]{"onEvent", eventId, value});
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        calls.add(new Object[]{"onEventValue", eventId, new HashMap<>(map), value});
    }

    public static void onKillProcess(Context context) {
        calls.add(new Object[]{"onKillProcess"});
    }

    public static void onPause(Context context) {
        calls.add(new Object[]{"onPause"});
    }
}
