/*
 * Holds one permission name constant, nested under Broadcast.
 */
package com.seltenix.template;

public final class Permissions {

    public static final class Broadcast {
        public static final String sdkBroadcastAction = "com.brew.jointt.permission.KW_SDK_BROADCAST";
    }
}
