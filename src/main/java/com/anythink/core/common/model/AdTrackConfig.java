/*
 * Holds a set of format numbers that TrackUtils.shouldSendUserAgent checks a format against.
 */
package com.anythink.core.common.model;

import java.util.Set;

/**
 * The ad formats whose tracking may carry the User-Agent.
 */
public class AdTrackConfig {

    /**
     * Kept as passed, not copied, so later changes to the caller's set show up here.
     */
    private final Set<Integer> userAgentFormats;

    public AdTrackConfig(Set<Integer> userAgentFormats) {
        this.userAgentFormats = userAgentFormats;
    }

    public Set<Integer> getUserAgentFormats() {
        return userAgentFormats;
    }
}
