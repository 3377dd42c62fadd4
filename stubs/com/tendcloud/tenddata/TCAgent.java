// Stand-in for the TalkingData SDK: keeps every call it gets so a run can read them back; no network.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {

    public static final List<Object[]> calls = new ArrayList<>();

    public static void reset() {
        calls.clear();
    }

    public static void onEvent(Context context, String eventId, String label) {
        calls.add(new Object[]{"onEvent", eventId, label});
    }

    public static void onEvent(Context context, String eventId, String label, Map map) {
        calls.add(new Object[]{"onEvent", eventId, label, map});
    }

    public static void onPause(Context context) {
        calls.add(new Object[]{"onPause"});
    }
}
