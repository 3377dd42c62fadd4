/*
 * Tests AdRenderEngine through an anonymous subclass and a RenderHost that records ready params
 * and names relative tracking paths for each download and install stage. The engine maps touches
 * into ad coordinates and keeps click and impression times. On renderAd it resolves a click URL,
 * downloads the APK into the app's files and starts the installer. It also fires the host's
 * tracking URLs and reports each stage to Events. LocalServer serves the click, download and
 * tracking endpoints.
 */
package com.welrenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.anythink.LocalServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRenderEngineTest {

    private LocalServer server;
    private Application app;
    private final Events events = new Events();
    /**
     * Filled by the host's onParamsReady, so tests can see params the engine derived during
     * rendering.
     */
    private final Map<String, String> ready = new HashMap<>();

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.close();
    }

    private static AdRenderEngine engine(Map<String, String> params) {
        return new AdRenderEngine(params) {
        };
    }

    private RenderHost host() {
        return new RenderHost() {
            public void onParamsReady(Map<String, String> params) {
                ready.putAll(params);
            }

            // The UrlResolver resolves these relative paths against the server root, so each
            // stage's ping lands on this server.
            public Collection<String> getDownloadStartedUrls() {
                return List.of("/ds");
            }

            public Collection<String> getDownloadSucceededUrls() {
                return List.of("/dok");
            }

            public Collection<String> getDownloadFailedUrls() {
                return List.of("/dfail");
            }

            public Collection<String> getInstallStartedUrls() {
                return List.of("/is");
            }

            public Collection<String> getInstallSucceededUrls() {
                return List.of("/iok");
            }

            public Collection<String> getInstallFailedUrls() {
                return List.of("/ifail");
            }
        };
    }

    @Test
    public void touchesScaleToTheDeclaredAdSize() {
        Map<String, String> params = new HashMap<>();
        params.put("AD_UNIT_SIZE_WIDTH", "640");
        params.put("AD_SPACE_HEIGHT", "100");
        AdRenderEngine engine = engine(params);
        View view = new View(app);
        view.layout(30, 40, 350, 90);
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 5, 0);
        // The view is 320 by 50, so x becomes 10*640/320 = 20 and y becomes 5*100/50 = 10.
        PointF scaled = engine.toScaledPoint(view, event);
        assertEquals(20f, scaled.x, 0.001f);
        assertEquals(10f, scaled.y, 0.001f);

        params.put("AD_UNIT_SIZE_WIDTH", "wide");
        // A declared size that isn't a number gives null rather than a point.
        assertNull(engine(params).toScaledPoint(view, event));

        int[] offset = new int[2];
        view.getLocationOnScreen(offset);
        PointF screen = AdRenderEngine.toScreenPoint(view, event);
        // toScreenPoint adds the view's on-screen location to the event's x.
        assertEquals(10f + offset[0], screen.x, 0.001f);
    }

    @Test
    public void clickAndImpressionTimesGoToTheCallersMap() {
        Map<String, String> params = new HashMap<>();
        params.put("CLICKTHROUGH_AFTER_DOWNLOAD", "true");
        AdRenderEngine engine = engine(params);
        assertNull(engine.getClickArea().topLeft);
        assertFalse(engine.hasClickOrDownloadUrl());

        PointF p = new PointF(1, 2);
        // The times are written into the params map passed to the constructor, not into the
        // engine's own map, which is a separate copy.
        engine.setClickAreaPoints(p, p, p, p);
        engine.recordImpressionTime();
        assertEquals(p, engine.getClickArea().topLeft);
        assertTrue(params.containsKey("CLICK_TIME_MS"));
        assertTrue(params.containsKey("IMPRESSION_TIME_MS"));
        assertFalse(engine.getParams().containsKey("CLICK_TIME_MS"));
        assertTrue(engine.isClickThroughAfterDownload());

        // Writes through getParamsView don't reach the map hasClickOrDownloadUrl reads; writes
        // through getParams do.
        engine.getParamsView().put("DOWNLOAD_URL", "x");
        assertFalse(engine.hasClickOrDownloadUrl());
        engine.getParams().put("DOWNLOAD_URL", "x");
        assertTrue(engine.hasClickOrDownloadUrl());
    }

    @Test
    public void clickResolvesDownloadsInstallsAndTracksEachStage() throws Exception {
        // The click endpoint answers with ret 0 and data carrying dstlink, the APK's absolute URL,
        // and clickid.
        server.bodies.put("/gdt", ("{\"ret\":0,\"data\":{\"dstlink\":\"" + server.url("/app.apk") + "\",\"clickid\":\"c1\"}}").getBytes());
        server.bodies.put("/app.apk", new byte[]{1, 2, 3});
        Map<String, String> params = new HashMap<>();
        params.put("GDT_CLICK_URL", server.url("/gdt?x=__TOP_LEFT_X__&y=__TOP_LEFT_Y__"));
        params.put("USER_AGENT", "AdUA/1");
        AdRenderEngine engine = engine(params);
        // The top-left point fills the __TOP_LEFT_X__ and __TOP_LEFT_Y__ macros rounded to whole
        // numbers, so 10.4 gives 10 and 20.6 gives 21.
        engine.setClickAreaPoints(new PointF(10.4f, 20.6f), null, null, null);
        boolean[] rendered = new boolean[1];

        engine.renderAd(app, host(), new UrlResolver(server.url("/")), new MacroReplacer(), events, () -> rendered[0] = true);
        // Download and install run off the test thread, so the wait idles the main looper until
        // the install stage is reported.
        Events.waitFor(() -> events.seen.contains("installStarted"));

        assertEquals("/gdt?x=10&y=21", server.take().uri);
        // dstlink and clickid come back to the host as DOWNLOAD_URL and GDT_CLICK_ID.
        assertEquals(server.url("/app.apk"), ready.get("DOWNLOAD_URL"));
        assertEquals("c1", ready.get("GDT_CLICK_ID"));
        assertTrue(rendered[0]);
        assertTrue(engine.apkDownloading);
        assertEquals(List.of("downloadStarted", "progress 100", "downloadFinished true", "installStarted"), events.seen);
        // The APK is stored under files/apk, named after the last path segment of its URL.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(app.getFilesDir(), "apk/app.apk").toPath()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // The package-added broadcast ends the install stage; it has to be processed on the main
        // looper before installFinished is reported.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.ad")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("installFinished true", events.seen.get(events.seen.size() - 1));

        // take() already removed the click request, so five remain: the APK download and four
        // stage pings. The failed-stage paths are never hit.
        Events.waitFor(() -> server.count() >= 5);
        Map<String, String> tracked = new HashMap<>();
        for (LocalServer.Request r : server.drain()) {
            tracked.put(r.uri, r.headers.getFirst("User-Agent"));
        }
        // Tracking pings carry the USER_AGENT param as their User-Agent header.
        assertEquals("AdUA/1", tracked.get("/ds"));
        assertEquals("AdUA/1", tracked.get("/dok"));
        assertEquals("AdUA/1", tracked.get("/is"));
        assertEquals("AdUA/1", tracked.get("/iok"));

        // With apkDownloading still true, a second renderAd is expected not to run its callback,
        // so rendered stays true.
        engine.renderAd(app, host(), new UrlResolver(server.url("/")), new MacroReplacer(), events, () -> rendered[0] = false);
        assertTrue(rendered[0]);
    }

    @Test
    public void withoutClickUrlTheDownloadStartsAtOnceAndAnEmptyOneDoesNothing() throws Exception {
        server.bodies.put("/direct.apk", new byte[]{9});
        Map<String, String> params = new HashMap<>();
        // An empty DOWNLOAD_URL counts as none, so renderAd starts nothing.
        params.put("DOWNLOAD_URL", "");
        AdRenderEngine engine = engine(params);
        engine.renderAd(app, host(), new UrlResolver(server.url("/")), new MacroReplacer(), events, () -> { });
        assertFalse(engine.apkDownloading);

        // With no click URL, a download URL set through getParams starts the download at once,
        // resolved against the server root.
        engine.getParams().put("DOWNLOAD_URL", "/direct.apk");
        engine.renderAd(app, host(), new UrlResolver(server.url("/")), new MacroReplacer(), events, () -> { });
        Events.waitFor(() -> events.seen.contains("downloadFinished true"));
        assertTrue(engine.apkDownloading);
        assertTrue(new File(app.getFilesDir(), "apk/direct.apk").exists());
    }
}
