/*
 * A holder of a served video ad's video URL, creative, slot id and two URL collections, all fixed
 * at construction and exposed through getters.
 */
package com.welrenex;

import java.util.Collection;

/**
 * A video ad as served: its click-through, creative, slot page and URLs.
 */
public class AdData {
    private final String videoUrl;
    private final Creative creative;
    private final String slotId;
    /**
     * Both collections are kept as passed, not copied, so later changes made by the caller show
     * through the getters.
     */
    private final Collection<String> urls;
    private final Collection<String> impressionUrls;

    public AdData(String videoUrl, Creative creative, String slotId, Collection<String> urls, Collection<String> impressionUrls) {
        this.videoUrl = videoUrl;
        this.creative = creative;
        this.slotId = slotId;
        this.urls = urls;
        this.impressionUrls = impressionUrls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Creative getCreative() {
        return creative;
    }

    public String getSlotId() {
        return slotId;
    }

    public Collection<String> getUrls() {
        return urls;
    }

    public Collection<String> getImpressionUrls() {
        return impressionUrls;
    }
}
