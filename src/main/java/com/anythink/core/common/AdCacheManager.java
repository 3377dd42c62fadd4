/*
 * Stores loaded ads and their adapter in one process-wide map keyed by placement and cache key,
 * and stamps each entry with the time it expires.
 */
package com.anythink.core.common;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loaded ads by placement and cache key, each until its cache time runs out.
 */
public final class AdCacheManager {

    private static final AdCacheManager instance = new AdCacheManager();

    /**
     * The key is placementId + "/" + cacheKey, so placement "p1" with key "k" is stored under
     * "p1/k". A second addCache for the same pair replaces the first.
     */
    private final Map<String, CacheEntry> caches = new ConcurrentHashMap<>();

    private AdCacheManager() {
    }

    public static AdCacheManager getInstance() {
        return instance;
    }

    public void onRefreshStart(String placementId, String adSourceId) {
    }

    public void addCache(String placementId, String cacheKey, BaseAdAdapter adapter, List<? extends BaseAd> ads, long cacheTimeMs) {
        // expiresAt is wall-clock now plus cacheTimeMs. At now 1000 with a 60000 ms cache time,
        // the entry expires at 61000.
        caches.put(placementId + "/" + cacheKey, new CacheEntry(adapter, ads, System.currentTimeMillis() + cacheTimeMs));
    }

    /**
     * Returns the entry even after expiresAt has passed, so a caller must compare it with the
     * current time. Returns null when nothing was stored.
     */
    public CacheEntry getCache(String placementId, String cacheKey) {
        return caches.get(placementId + "/" + cacheKey);
    }

    public static final class CacheEntry {
        public final BaseAdAdapter adapter;
        public final List<? extends BaseAd> ads;
        public final long expiresAt;

        CacheEntry(BaseAdAdapter adapter, List<? extends BaseAd> ads, long expiresAt) {
            this.adapter = adapter;
            this.ads = ads;
            this.expiresAt = expiresAt;
        }
    }
}
