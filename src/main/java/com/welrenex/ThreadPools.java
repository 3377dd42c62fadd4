/*
 * Process-wide singleton that owns one cached thread pool for background work.
 */
package com.welrenex;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {

    private static final ThreadPools instance = new ThreadPools();

    /**
     * The cached pool grows on demand and reuses idle threads; daemon threads keep it from holding
     * the process open, and all of them share one name.
     */
    private final ExecutorService background = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "welrenex-background");
        t.setDaemon(true);
        return t;
    });

    private ThreadPools() {
    }

    public static ThreadPools getInstance() {
        return instance;
    }

    public Executor getBackgroundExecutor() {
        return background;
    }
}
