/*
 * Gives adapter versions as a JSON array.
 */
package com.anythink.core.common.util;

import org.json.JSONArray;

public final class NetworkUtil {

    private NetworkUtil() {
    }

    /**
     * The versions of the network adapters in the app; this build ships none.
     */
    public static JSONArray getNetworkVersions() {
        // Returns a new empty array on each call, so callers may add to it without touching shared
        // state.
        return new JSONArray();
    }
}
