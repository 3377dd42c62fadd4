/*
 * Holds a Runner, which in turn holds an AdLoadTask.LoadCallback; neither adds behaviour.
 */
package com.welrenex;

public class WebViewCreator {
    public final Runner runner;

    public WebViewCreator(Runner runner) {
        this.runner = runner;
    }

    public static class Runner {
        public final AdLoadTask.LoadCallback callback;

        public Runner(AdLoadTask.LoadCallback callback) {
            this.callback = callback;
        }
    }
}
