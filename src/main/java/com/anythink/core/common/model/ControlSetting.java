/*
 * Holds one tracking URL, fixed at construction, which AppStrategy carries as its control setting.
 */
package com.anythink.core.common.model;

public class ControlSetting {

    private final String trackingUrl;

    public ControlSetting(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }
}
