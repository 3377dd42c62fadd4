// Stand-in for the Huawei analytics instance: keeps every event it gets so a run can read them back; no network.
package com.huawei.hms.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class HiAnalyticsInstance {

    public final List<Object[]> calls = new ArrayList<>();

    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle params) {
        calls.add(new Object[]{eventId, params});
    }
}
