/*
 * Writes one warning log line for a failed ad load, with the placement, ad source, type, full
 * error text and load time.
 */
package com.anythink.core.common.track;

import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.core.common.entity.TrackingInfo;

public final class LoadFailTracker {

    private static final String TAG = "anythink.loadfail";

    private LoadFailTracker() {
    }

    public static void trackLoadFail(TrackingInfo info, int type, AdError error, long loadTimeMs) {
        // info and error must be non-null, because their getters are called while the message is
        // built.
        Log.w(TAG, "placement=" + info.getPlacementId() + " adSource=" + info.getAdSourceId()
                + " type=" + type + " error=" + error.getFullErrorInfo() + " time=" + loadTimeMs);
    }
}
