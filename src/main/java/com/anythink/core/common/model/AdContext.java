/*
 * Holds the AdTrackConfig given at construction; it cannot be replaced afterwards.
 */
package com.anythink.core.common.model;

public class AdContext {

    private final AdTrackConfig trackConfig;

    public AdContext(AdTrackConfig trackConfig) {
        this.trackConfig = trackConfig;
    }

    public AdTrackConfig getTrackConfig() {
        return trackConfig;
    }
}
