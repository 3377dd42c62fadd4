/*
 * Holds an ad's parameters and runs its click flow. renderAd may first send GDT_CLICK_URL on a
 * background thread and apply the response to the working params. It then runs ApkDownloadTask,
 * which starts an APK download only when DOWNLOAD_URL is set. DownloadCallback reports each
 * download and install stage to the AdLoadListener. It also loads the host's matching tracking
 * URLs, with macros filled from the current click area. Touch helpers map MotionEvent points into
 * ad-size or screen coordinates.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AdRenderEngine implements RenderEngine {
    public static final Logger log = LoggerFactory.getLogger(AdRenderEngine.class);

    /**
     * The caller's map, kept by reference. recordClickTime and recordImpressionTime write their
     * timestamps here, not into params.
     */
    public final Map<String, String> originalParams;
    /**
     * Working copy used by URL checks, renderAd and ApkDownloadTask. A non-empty GDT response is
     * applied to this map, not to originalParams.
     */
    public final Map<String, String> params;
    /**
     * Read through getClickArea whenever macros are replaced in click, download or tracking URLs.
     */
    public MacroReplacer.ClickArea clickArea;
    /**
     * One buffer shared by every instance. Each toScreenPoint call overwrites it with the view's
     * screen x and y.
     */
    public static final int[] screenLocation = new int[2];
    /**
     * Holds the result of the last download start. While it is true, renderAd returns at once, so
     * a repeated click starts no second download.
     */
    public boolean apkDownloading;

    /**
     * The map is copied before init runs, so later edits to params never reach the caller's map.
     * init then gives the engine an empty-constructed click area.
     */
    public AdRenderEngine(Map<String, String> params) {
        originalParams = params;
        this.params = new HashMap<>(originalParams);
        init();
    }

    public static Logger getLogger() {
        return log;
    }

    public static Map<String, String> getParamsOf(AdRenderEngine engine) {
        return engine.params;
    }

    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setApkDownloading(AdRenderEngine engine, boolean apkDownloading) {
        engine.apkDownloading = apkDownloading;
        return apkDownloading;
    }

    public Map<String, String> getParamsView() {
        return MapUtils.copy(params);
    }

    // Maps a touch point from view coordinates to the ad's declared size; null if the size is unknown.
    public PointF toScaledPoint(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        Integer adWidth = getAdWidth();
        Integer adHeight = getAdHeight();

        PointF result = null;

        if (adWidth != null && adHeight != null) {
            // Example: ad width 320 on a view 640 px wide gives xScale 0.5, so a touch at x 200
            // maps to 100.
            float xScale = (float) adWidth / view.getWidth();

            float yScale = (float) adHeight / view.getHeight();

            result = new PointF(x * xScale, y * yScale);
        }

        return result;
    }

    public static PointF toScreenPoint(View view, MotionEvent event) {
        // Fills the shared buffer with the view's top-left corner in screen pixels.
        view.getLocationOnScreen(screenLocation);
        int xOffset = screenLocation[0];
        int yOffset = screenLocation[1];

        // amount of offset between view and event coordinates is the same as offset between view coordinates and screen ones
        float screenX = event.getX() + xOffset;
        // Example: a view placed at (0, 100) with a touch at (10, 20) gives the screen point (10,
        // 120).
        float screenY = event.getY() + yOffset;

        return new PointF(screenX, screenY);
    }

    public Integer getAdWidth() {
        // The unit size takes precedence over the space size. Surrounding spaces are trimmed, so "
        // 320 " parses to 320. A missing or non-numeric value gives null, and toScaledPoint then
        // returns null.
        String widthStr = getParamsView().get("AD_UNIT_SIZE_WIDTH");

        if (widthStr == null) {
            widthStr = getParamsView().get("AD_SPACE_WIDTH");
        }

        if (widthStr == null) {
            return null;
        }
        try {
            return Integer.parseInt(widthStr.trim());
        } catch (Exception e) {
            return null;
        }
    }

    public Integer getAdHeight() {
        // Same lookup order and null rules as getAdWidth, using the height keys.
        String heightStr = getParamsView().get("AD_UNIT_SIZE_HEIGHT");

        if (heightStr == null) {
            heightStr = getParamsView().get("AD_SPACE_HEIGHT");
        }

        if (heightStr == null) {
            return null;
        }
        try {
            return Integer.parseInt(heightStr.trim());
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized MacroReplacer.ClickArea getClickArea() {
        return clickArea;
    }

    public boolean isClickThroughAfterDownload() {
        // Only the exact lowercase string "true" enables this. "TRUE" or a missing key gives
        // false.
        return "true".equals(params.get("CLICKTHROUGH_AFTER_DOWNLOAD"));
    }

    public boolean hasClickOrDownloadUrl() {
        // TextUtils.isEmpty treats both null and "" as absent.
        if (!TextUtils.isEmpty(params.get("GDT_CLICK_URL"))) {
            return true;
        }

        return !TextUtils.isEmpty(params.get("DOWNLOAD_URL"));
    }

    public synchronized void setClickAreaPoints(PointF topLeft, PointF topRight, PointF bottomLeft, PointF bottomRight) {
        // The corners are passed to ClickArea in the order top-left, top-right, bottom-left,
        // bottom-right.
        setClickArea(new MacroReplacer.ClickArea(topLeft, topRight, bottomLeft, bottomRight));
    }

    public synchronized void setClickArea(MacroReplacer.ClickArea clickArea) {
        this.clickArea = clickArea;
        // Each new click area also stamps CLICK_TIME_MS into originalParams, so the recorded click
        // time is when the area was set.
        recordClickTime();
    }

    public void recordImpressionTime() {
        originalParams.put("IMPRESSION_TIME_MS", Long.toString(System.currentTimeMillis()));
    }

    public final void recordClickTime() {
        originalParams.put("CLICK_TIME_MS", Long.toString(System.currentTimeMillis()));
    }

    public synchronized void init() {
        clickArea = new MacroReplacer.ClickArea();
    }

    @Override
    public void onDestroy() {
        // do nothing
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void renderAd(final Context context, final RenderHost host, final UrlResolver urlResolver, final MacroReplacer macroReplacer, final AdLoadListener listener, final Runnable renderListener) {
        // Stops a repeated render once a download has started, before any new task or request is
        // made.
        if (apkDownloading) {
            log.info("DefaultRenderEngine, APK is already downloading");
            return;
        }
        final Runnable downloadTask = new ApkDownloadTask(context, host, urlResolver, macroReplacer, listener);
        // This is the working map, so the GDT response written below is visible to ApkDownloadTask
        // when it reads DOWNLOAD_URL.
        final Map<String, String> params = getParams();

        String gdtUrl = params.get("GDT_CLICK_URL");
        if (!TextUtils.isEmpty(gdtUrl)) {
            ThreadPools.getInstance().getBackgroundExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    log.info("gdt url: " + gdtUrl);
                    // Here the URL is resolved first and macros are replaced afterwards, the
                    // reverse of the download URL's order.
                    String resolvedUrl = macroReplacer.replaceMacros(urlResolver.resolve(gdtUrl), getClickArea());
                    log.info("gdt url macros replaced: " + resolvedUrl);
                    String requestResult = GdtClient.request(context, resolvedUrl);
                    log.info("gdt response: " + requestResult);
                    // An empty response skips applying and onParamsReady, but renderListener and
                    // the download still run.
                    if (!TextUtils.isEmpty(requestResult)) {
                        GdtClient.applyResponse(context, params, requestResult);
                        host.onParamsReady(params);
                    }
                    renderListener.run();
                    // The download is posted to the main thread only after the request has
                    // returned, so any DOWNLOAD_URL added by the response is seen.
                    MainThread.post(new Runnable() {
                        public void run() {
                            downloadTask.run();
                        }
                    });
                }
            });
        } else {
            // Without a GDT URL, both steps run synchronously on the caller's thread, render
            // listener first.
            renderListener.run();
            downloadTask.run();
        }
    }

    /**
     * Inner class, so it reads params and the click area of the engine that created it.
     */
    public class ApkDownloadTask implements Runnable {

        private final Context context;
        private final RenderHost host;
        private final UrlResolver urlResolver;
        private final MacroReplacer macroReplacer;
        private final AdLoadListener listener;

        public ApkDownloadTask(Context context, RenderHost host, UrlResolver urlResolver, MacroReplacer macroReplacer, AdLoadListener listener) {
            this.context = context;
            this.host = host;
            this.urlResolver = urlResolver;
            this.macroReplacer = macroReplacer;
            this.listener = listener;
        }

        @Override
        public void run() {
            log.info("DefaultRenderEngine, Start APK download maybe");
            // Params are read when the task runs, not when it is built, so changes made in between
            // are included.
            final Map<String, String> params = getParamsOf(AdRenderEngine.this);
            final String url = params.get("DOWNLOAD_URL");

            // Null or empty DOWNLOAD_URL ends the task without touching the downloading flag.
            if (TextUtils.isEmpty(url)) {
                log.info("DefaultRenderEngine, will not start APK download as the DOWNLOAD_URL is null");
                return;
            }

            // Macros are filled from the current click area before the URL is resolved.
            String resolvedUrl = urlResolver.resolve(macroReplacer.replaceMacros(url, getClickArea()));

            ApkDownloader apkDownloader = new ApkDownloader(context, resolvedUrl, new DownloadCallback(this));

            // A start result of 0 or more counts as started. A negative result leaves the flag
            // false, so a later renderAd can try again.
            setApkDownloading(AdRenderEngine.this, apkDownloader.start() >= 0);
        }

        /**
         * Each stage notifies the listener first, then fetches the host's URLs for that stage and
         * loads them with the stored user agent.
         */
        public class DownloadCallback implements DownloadListener {
            public Collection<String> trackingUrls;
            private final ApkDownloadTask task;
            public final String userAgent;

            public DownloadCallback(ApkDownloadTask task) {
                this.task = task;
                // The user agent is read once here and reused for every stage.
                userAgent = AdRenderEngine.this.getParamsView().get("USER_AGENT");
            }

            @Override
            public void onDownloadStarted(long id) {
                listener.onDownloadStarted();
                log.info("DefaultRenderEngine, onDownloadStarted: " + id);
                // The field is overwritten at each stage, so it only ever holds the last stage's
                // URLs.
                trackingUrls = host.getDownloadStartedUrls();

                // Each stage builds a new WebViewHolder from the task's context to load its
                // tracking URLs.
                WebViewHolder webViewHolder = new WebViewHolder(task.context);
                HtmlLoader.load(webViewHolder, urlResolver.resolve(macroReplacer.replaceMacros(trackingUrls, getClickArea())), userAgent);
            }

            @Override
            public void onDownloadProgress(long id, int progress) {
                listener.onProgress(progress);
            }

            @Override
            public void onDownloadFinished(long id, boolean successful) {
                listener.onDownloadFinished(successful);
                log.info("DefaultRenderEngine, onDownloadFinished, id: " + id);
                // The outcome picks the set: succeeded URLs when true, failed URLs when false.
                trackingUrls = successful ? host.getDownloadSucceededUrls() : host.getDownloadFailedUrls();

                WebViewHolder webViewHolder = new WebViewHolder(task.context);
                HtmlLoader.load(webViewHolder, urlResolver.resolve(macroReplacer.replaceMacros(trackingUrls, getClickArea())), userAgent);
            }

            @Override
            public void onApkInstallStarted() {
                listener.onInstallStarted();
                log.info("DefaultRenderEngine, onApkInstallStarted");
                trackingUrls = host.getInstallStartedUrls();

                WebViewHolder webViewHolder = new WebViewHolder(task.context);
                HtmlLoader.load(webViewHolder, urlResolver.resolve(macroReplacer.replaceMacros(trackingUrls, getClickArea())), userAgent);
            }

            @Override
            public void onApkInstallFinished(boolean successful) {
                listener.onInstallFinished(successful);
                log.info("DefaultRenderEngine, onApkInstallFinished. Success: " + successful);
                // The install result picks the URL set in the same way as the download result.
                trackingUrls = successful ? host.getInstallSucceededUrls() : host.getInstallFailedUrls();

                WebViewHolder webViewHolder = new WebViewHolder(task.context);
                HtmlLoader.load(webViewHolder, urlResolver.resolve(macroReplacer.replaceMacros(trackingUrls, getClickArea())), userAgent);
            }
        }
    }
}
