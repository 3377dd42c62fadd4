/*
 * A plain mutable holder for one app's pool timeout, pool max count and control setting. The
 * numbers start at 0 and the control setting at null until set.
 */
package com.anythink.core.strategy;

import com.anythink.core.common.model.ControlSetting;

/**
 * An app's settings: how its pools batch and where its tracking goes.
 */
public class AppStrategy {

    private long poolTimeout;
    private int poolMaxCount;
    /**
     * Null until setControlSetting is called, so a reader must check for null before asking it for
     * the tracking URL.
     */
    private ControlSetting controlSetting;

    public long getPoolTimeout() {
        return poolTimeout;
    }

    public void setPoolTimeout(long poolTimeout) {
        this.poolTimeout = poolTimeout;
    }

    public int getPoolMaxCount() {
        return poolMaxCount;
    }

    public void setPoolMaxCount(int poolMaxCount) {
        this.poolMaxCount = poolMaxCount;
    }

    public ControlSetting getControlSetting() {
        return controlSetting;
    }

    public void setControlSetting(ControlSetting controlSetting) {
        this.controlSetting = controlSetting;
    }
}
