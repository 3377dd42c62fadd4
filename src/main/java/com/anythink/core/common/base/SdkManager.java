/*
 * A process-wide holder of two user ids that are set from outside, plus a random UUID made once
 * when the class loads.
 */
package com.anythink.core.common.base;

import java.util.UUID;

/**
 * The SDK's user ids: sy_id and bk_id, with a default bk_id made once.
 */
public final class SdkManager {

    private static final SdkManager instance = new SdkManager();

    /**
     * Fixed for the life of the process; a new process gets a different value.
     */
    private final String defaultBkId = UUID.randomUUID().toString();
    private String syId;
    private String bkId;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return instance;
    }

    public String getSyId() {
        return syId;
    }

    public void setSyId(String syId) {
        this.syId = syId;
    }

    public String getBkId() {
        // Null until setBkId is called; it does not fall back to getDefaultBkId.
        return bkId;
    }

    public void setBkId(String bkId) {
        this.bkId = bkId;
    }

    public String getDefaultBkId() {
        return defaultBkId;
    }
}
