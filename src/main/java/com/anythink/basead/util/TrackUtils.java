/*
 * Decides whether tracking for an ad format should carry the User-Agent by looking the format up
 * in the config's format set.
 */
package com.anythink.basead.util;

import com.anythink.core.common.model.AdTrackConfig;

public final class TrackUtils {

    private TrackUtils() {
    }

    public static boolean shouldSendUserAgent(int format, AdTrackConfig config) {
        return config.getUserAgentFormats().contains(format);
    }
}
