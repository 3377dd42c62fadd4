/*
 * Pairs a VideoAdManager with the AdLoadListener for one load. LoadCallback only keeps a reference
 * to one such task.
 */
package com.welrenex;

public class AdLoadTask {
    public final VideoAdManager manager;
    public final AdLoadListener adListener;

    public AdLoadTask(VideoAdManager manager, AdLoadListener adListener) {
        this.manager = manager;
        this.adListener = adListener;
    }

    public static class LoadCallback {
        public final AdLoadTask task;

        public LoadCallback(AdLoadTask task) {
            this.task = task;
        }
    }
}
