package com.anythink.core.strategy;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppStrategyManager {

    private static final AppStrategyManager instance = new AppStrategyManager();

    private final Map<String, AppStrategy> strategies = new ConcurrentHashMap<>();

    private AppStrategyManager() {
    }

    public static AppStrategyManager getInstance(Context context) {
        return instance;
    }

    public AppStrategy getAppStrategy(String appId) {
        return strategies.computeIfAbsent(String.valueOf(appId), id -> new AppStrategy());
    }
}
