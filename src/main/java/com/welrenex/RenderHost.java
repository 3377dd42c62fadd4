/*
 * Splits into one callback that receives the params map and six getters, one for each download or
 * install stage and outcome, each returning that stage's URLs.
 */
package com.welrenex;

import java.util.Collection;
import java.util.Map;

/**
 * The ad that renderAd works for: it takes the resolved params and gives each stage's tracking URLs.
 */
public interface RenderHost {
    void onParamsReady(Map<String, String> params);

    Collection<String> getDownloadStartedUrls();

    Collection<String> getDownloadSucceededUrls();

    Collection<String> getDownloadFailedUrls();

    Collection<String> getInstallStartedUrls();

    Collection<String> getInstallSucceededUrls();

    Collection<String> getInstallFailedUrls();
}
