// Stand-in for the ad mediation SDK's per-network config entry.
package adsdk.core.common.adapter;

import adsdk.core.itsy.model.AdInfo;

public class AdConfig extends AdInfo {

    public AdConfig(String name, int weight) {
        super(name, weight);
    }

    public String getName() {
        return getAdName();
    }
}
