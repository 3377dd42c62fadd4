/*
 * Mutable holder for one ad request's request id, settings, ad info, URL, tag, unit id, format and
 * network type.
 */
package com.anythink.basead.data;

import com.anythink.core.common.model.AdInfo;
import com.anythink.core.common.model.AdSetting;

public final class AdRequestConfig {

    public String requestIdValue;
    public AdSetting settings;
    public AdInfo adInfo;
    public String requestUrl;
    public String tag;
    public String adUnitId;
    public int format;
    public int networkType;
}
