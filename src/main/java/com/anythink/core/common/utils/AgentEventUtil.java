/*
 * Writes one info log line for an agent event: the placement, the action and status numbers, and a
 * message.
 */
package com.anythink.core.common.utils;

import android.util.Log;

import com.anythink.core.common.entity.TrackingInfo;

public final class AgentEventUtil {

    private static final String TAG = "anythink.agent";

    private AgentEventUtil() {
    }

    public static void trackEvent(TrackingInfo info, int action, int status, String msg) {
        // info must be non-null. msg is appended after a space and prints as null when it is null.
        Log.i(TAG, "placement=" + info.getPlacementId() + " action=" + action + " status=" + status + " " + msg);
    }
}
