/*
 * Immutable pair of an ad's image URL and click URL, either of which may be null.
 */
package com.welrenex;

public class Creative {
    private final String imageUrl;
    private final String clickUrl;

    public Creative(String imageUrl, String clickUrl) {
        this.imageUrl = imageUrl;
        this.clickUrl = clickUrl;
    }

    /**
     * Valid when at least one of the two URLs is set; only both null makes it invalid.
     */
    public boolean isValid() {
        return imageUrl != null || clickUrl != null;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }
}
