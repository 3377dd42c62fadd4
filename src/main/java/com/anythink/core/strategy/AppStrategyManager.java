/*
 * A process-wide registry that creates one AppStrategy per app id on first request and returns
 * that same object afterwards.
 */
package com.anythink.core.strategy;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppStrategyManager {

    private static final AppStrategyManager instance = new AppStrategyManager();

    private final Map<String, AppStrategy> strategies = new ConcurrentHashMap<>();

    private AppStrategyManager() {
    }

    /**
     * The context is ignored; every caller shares one instance.
     */
    public static AppStrategyManager getInstance(Context context) {
        return instance;
    }

    public synchronized AppStrategy getAppStrategy(String appId) {
        // String.valueOf turns a null app id into "null", so null ids share one entry.
        // Synchronized, so two first calls do not create two strategies.
        AppStrategy strategy = strategies.get(String.valueOf(appId));
        if (strategy == null) {
            strategy = new AppStrategy();
            strategies.put(String.valueOf(appId), strategy);
        }
        return strategy;
    }
}
