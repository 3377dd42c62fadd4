/*
 * A process-wide registry that hands out one PlacementManager per placement id and keeps each
 * placement's local extras. Every id goes through String.valueOf, so a null id shares the "null"
 * entry.
 */
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.common.base.SdkContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdLoadManager {

    private static final AdLoadManager instance = new AdLoadManager();

    private final Map<String, PlacementManager> placements = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> localExtras = new ConcurrentHashMap<>();

    private AdLoadManager() {
    }

    public static AdLoadManager getInstance() {
        return instance;
    }

    /**
     * Synchronized, so two first calls for the same id get the same manager rather than one
     * overwriting the other.
     */
    public synchronized PlacementManager getPlacementManager(String placementId) {
        PlacementManager manager = placements.get(String.valueOf(placementId));
        if (manager == null) {
            manager = new PlacementManager();
            placements.put(String.valueOf(placementId), manager);
        }
        return manager;
    }

    public Map<String, Object> getLocalExtras(String placementId) {
        Map<String, Object> extras = localExtras.get(String.valueOf(placementId));
        // When no extras were set, the fresh HashMap returned is not stored, so writes to it are
        // lost by the next call.
        return extras != null ? extras : new HashMap<>();
    }

    public void setLocalExtras(String placementId, Map<String, Object> extras) {
        // ConcurrentHashMap rejects null values, so a null extras map throws NullPointerException
        // here.
        localExtras.put(String.valueOf(placementId), extras);
    }

    public static final class PlacementManager {
        public Context getContext() {
            // Returns null until SdkContext.init has run.
            return SdkContext.getInstance().getContext();
        }
    }
}
