/*
 * Describes one ad load for tracking: ids fixed at construction, plus status flags and timings
 * filled in as the load goes on. TrackingManager copies the ids, isRefresh and both timings into
 * an event body.
 */
package com.anythink.core.common.entity;

public class TrackingInfo extends BaseEntity {
    /**
     * Plain public ints with no checks, so any value is accepted.
     */
    public int isRefresh;
    public int requestStatus;
    public int resultStatus;

    private final String placementId;
    private final String adSourceId;
    private final String requestId;
    private final String cacheKey;
    /**
     * Both timings are stored exactly as given, with no unit conversion, and stay 0 until their
     * setters run.
     */
    private long loadStartDuration;
    private long loadDuration;

    public TrackingInfo(String placementId, String adSourceId, String requestId, String cacheKey) {
        this.placementId = placementId;
        this.adSourceId = adSourceId;
        this.requestId = requestId;
        this.cacheKey = cacheKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLoadStartDuration(long loadStartDuration) {
        this.loadStartDuration = loadStartDuration;
    }

    public long getLoadStartDuration() {
        return loadStartDuration;
    }

    public void setLoadDuration(long loadDuration) {
        this.loadDuration = loadDuration;
    }

    public long getLoadDuration() {
        return loadDuration;
    }
}
