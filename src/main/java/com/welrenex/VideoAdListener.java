/*
 * Supplies the video URLs for a video ad.
 */
package com.welrenex;

import java.util.Collection;

public interface VideoAdListener {
    Collection<String> getVideoUrls();
}
