/*
 * Queues Runnables until start is called, then runs each once; Runnables added after that run
 * immediately on the calling thread.
 */
package com.welrenex;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the work that waits for the ad to be shown; start() is the show.
 */
public class ShownRunner {

    private final List<Runnable> queue = new ArrayList<>();
    private boolean started;

    public void runWhenShown(Runnable r) {
        synchronized (this) {
            if (!started) {
                queue.add(r);
                return;
            }
        }
        // Runs outside the lock, so a slow or re-entrant Runnable cannot block other callers.
        r.run();
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public void start() {
        List<Runnable> pending;
        synchronized (this) {
            started = true;
            // The queue is copied and cleared under the lock, so each queued Runnable runs once
            // even if start is called again.
            pending = new ArrayList<>(queue);
            queue.clear();
        }
        for (Runnable r : pending) {
            r.run();
        }
    }
}
