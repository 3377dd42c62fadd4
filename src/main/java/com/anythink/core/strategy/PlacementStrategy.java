/*
 * Per-placement settings, where each ad source is a UnitGroupInfo. getServerExtras turns a unit
 * group's extras into a fresh map, the same shape BaseAdAdapter.internalLoad takes as
 * serverExtras.
 */
package com.anythink.core.strategy;

import java.util.HashMap;
import java.util.Map;

public class PlacementStrategy {

    public Map<String, Object> getServerExtras(String placementId, String requestId, UnitGroupInfo unitGroupInfo) {
        // Returns a new map on each call, so changes to it never reach unitGroupInfo.extras. A
        // null unit group or null extras gives an empty map.
        Map<String, Object> extras = new HashMap<>();
        if (unitGroupInfo != null && unitGroupInfo.extras != null) {
            extras.putAll(unitGroupInfo.extras);
        }
        return extras;
    }

    /**
     * One ad source of a placement: its adapter, how long its ads stay cached, and its network
     * settings.
     */
    public static class UnitGroupInfo {
        public String adapterClassName;
        /**
         * A plain public long with no unit enforced here; getCacheTime returns it unchanged.
         */
        public long cacheTime;
        public Map<String, Object> extras;

        public long getCacheTime() {
            return cacheTime;
        }
    }
}
