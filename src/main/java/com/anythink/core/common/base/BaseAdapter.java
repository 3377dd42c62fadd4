/*
 * Holds the TrackingInfo that describes an adapter's current load. It is null until set.
 */
package com.anythink.core.common.base;

import com.anythink.core.common.entity.TrackingInfo;

public abstract class BaseAdapter {

    private TrackingInfo trackingInfo;

    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    public void setTrackingInfo(TrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }
}
