/*
 * Reads the runtime's http.agent system property as the User-Agent. Returns null when the property
 * is unset.
 */
package com.anythink.core.common.device;

public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }
}
