/*
 * Per-ad state shared by the thread that builds the ad, background tasks and the main thread. The
 * mutable fields are volatile so a value written on one thread is seen on the others. Static
 * accessors that take the manager give helper classes access to its private fields, and startVideo
 * passes the instance to a MediaPrepareRunner on the background pool.
 */
package com.welrenex;

import android.content.Context;
import android.net.Uri;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;

/**
 * One video ad: its settings, data and URLs, its cached video, and the work done once it is shown.
 */
public class VideoAdManager {

    public final AdData adData;
    private final Context context;
    private final Map<String, String> settings;
    private final Map<String, String> deviceInfo;
    private final UrlResolver resolver;
    private final String streamUrl;
    private final String companionUrl;
    private final MacroReplacer urlFactory = new MacroReplacer();
    private final ShownRunner shownRunner = new ShownRunner();
    /**
     * Starts as the ad data's URLs and can be replaced through setUrls.
     */
    volatile Collection<String> urls;
    private volatile File cacheFile;
    private volatile boolean impressionsSent;
    private volatile boolean videoStarted;
    private volatile String videoPath;

    public VideoAdManager(Context context, Map<String, String> settings, Map<String, String> deviceInfo, AdData adData,
                          UrlResolver resolver, String streamUrl, String companionUrl) {
        this.context = context;
        this.settings = settings;
        this.deviceInfo = deviceInfo;
        this.adData = adData;
        this.resolver = resolver;
        this.streamUrl = streamUrl;
        this.companionUrl = companionUrl;
        this.urls = adData.getUrls();
    }

    public Map<String, String> getSettings() {
        return settings;
    }

    public Map<String, String> getDeviceInfo() {
        return deviceInfo;
    }

    public void startVideo(Uri uri, AdLoadListener listener, RelativeLayout rl) {
        // Set before the background task is queued, so isVideoStarted already reads true while
        // that task runs.
        videoStarted = true;
        // A file URI becomes a plain filesystem path; any other scheme, such as content or http,
        // keeps the full URI string.
        videoPath = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        ThreadPools.getInstance().getBackgroundExecutor().execute(new MediaPrepareRunner(this, listener, rl));
    }

    public static Context getContext(VideoAdManager m) {
        return m.context;
    }

    public static UrlResolver getUrlResolver(VideoAdManager m) {
        return m.resolver;
    }

    public static MacroReplacer getUrlFactory(VideoAdManager m) {
        return m.urlFactory;
    }

    public static AdData getAdConfig(VideoAdManager m) {
        return m.adData;
    }

    public static Map<String, String> deviceInfoOf(VideoAdManager m) {
        return m.deviceInfo;
    }

    public static void setUrls(VideoAdManager m, Collection<String> urls) {
        m.urls = urls;
    }

    public static Logger getLogger() {
        return AdRenderEngine.getLogger();
    }

    public static boolean hasImpressionsSent(VideoAdManager m) {
        return m.impressionsSent;
    }

    public static void trackImpression(VideoAdManager m, AdData d) {
        // Impression URLs are resolved against the server base, and each is fetched into a fresh
        // off-screen WebView using the USER_AGENT setting.
        HtmlLoader.load(new WebViewHolder(m.context), m.resolver.resolve(d.getImpressionUrls()), m.settings.get("USER_AGENT"));
        // Set as soon as the loads are queued, before any of them completes or fails.
        m.impressionsSent = true;
    }

    public static ShownRunner getShownRunner(VideoAdManager m) {
        return m.shownRunner;
    }

    public static void setCacheFile(VideoAdManager m, File file) {
        m.cacheFile = file;
    }

    public static File getCacheFile(VideoAdManager m) {
        return m.cacheFile;
    }

    public static String getStreamUrl(VideoAdManager m) {
        return m.streamUrl;
    }

    public static boolean isVideoStarted(VideoAdManager m) {
        return m.videoStarted;
    }

    public static String getCachedVideoPath(VideoAdManager m) {
        if (m.videoPath != null) {
            return m.videoPath;
        }
        // Order of preference is the path given to startVideo, then the cached file, then the
        // stream URL; the result is null only when all three are missing.
        return m.cacheFile != null ? m.cacheFile.getAbsolutePath() : m.streamUrl;
    }

    public static String getCompanionUrl(VideoAdManager m) {
        return m.companionUrl;
    }
}
