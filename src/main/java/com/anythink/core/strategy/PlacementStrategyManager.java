/*
 * A process-wide registry that creates one PlacementStrategy per placement id on first lookup and
 * returns that same object afterwards.
 */
package com.anythink.core.strategy;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlacementStrategyManager {

    private static final PlacementStrategyManager instance = new PlacementStrategyManager();

    private final Map<String, PlacementStrategy> strategies = new ConcurrentHashMap<>();

    private PlacementStrategyManager() {
    }

    /**
     * The context is ignored; all callers share one instance.
     */
    public static PlacementStrategyManager getInstance(Context context) {
        return instance;
    }

    public synchronized PlacementStrategy getPlacementStrategy(String placementId) {
        // A null id becomes "null" through String.valueOf and shares that entry. Synchronized, so
        // concurrent first lookups get the same strategy.
        PlacementStrategy strategy = strategies.get(String.valueOf(placementId));
        if (strategy == null) {
            strategy = new PlacementStrategy();
            strategies.put(String.valueOf(placementId), strategy);
        }
        return strategy;
    }
}
