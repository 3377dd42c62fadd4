/*
 * Tests the video ad manager against a local HTTP server and Robolectric's shadow media player. It
 * covers caching, streaming, impression tracking, companion images, click-through and error
 * reporting. Each test fills the shared settings map, builds a manager with manager(), then either
 * runs VideoStartRunner on a separate thread and joins it, or runs MediaPrepareRunner directly. It
 * then polls with Events.waitFor until the first shadow player reaches STARTED. The server records
 * every request, so drain() lets a test count hits per path. The events object collects the
 * strings the runners report, which tests compare as a list.
 */
package com.welrenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.LocalServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoAdTest {

    /**
     * Body served at /v.mp4; the caching test compares the downloaded file against these bytes one
     * for one.
     */
    private static final byte[] VIDEO = {7, 7, 7, 7};

    private LocalServer server;
    private Application app;
    private RelativeLayout rl;
    /**
     * Passed to every runner; its seen list holds what they report, for example the single entry
     * error IOException when the video download fails.
     */
    private final Events events = new Events();
    /**
     * Read by the manager by key; start() always puts USER_AGENT, and each test adds MAX_VIDS,
     * IMPRESSIONS_ON_LOAD, ALWAYS_STREAM or STREAM_BEFORE_LOAD before calling manager() so the
     * manager sees them.
     */
    private final Map<String, String> settings = new HashMap<>();
    /**
     * Synchronized because the create listener may add to it on the runner's background thread
     * while the test thread polls it.
     */
    private final List<ShadowMediaPlayer> players = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void start() throws Exception {
        // A fresh server per test; the slot page is registered under /slot/1 because AdData names
        // the slot slot/1 relative to the resolver base.
        server = new LocalServer();
        server.bodies.put("/v.mp4", VIDEO);
        server.bodies.put("/slot/1", "<html></html>".getBytes());
        app = RuntimeEnvironment.getApplication();
        rl = new RelativeLayout(app);
        settings.put("USER_AGENT", "VidUA/1");
        // Every data source reports a 1000 ms duration with no preparation delay, so the shadow
        // player can prepare and start without real media.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Keeps each player's shadow in creation order; playing() and the data-source checks look
        // only at the first one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * AdData gets slot slot/1 and the single impression path /imp, both resolved against the
     * server root, and the video always points at /v.mp4. The videoUrl argument is what the click
     * tests expect a tap to open.
     */
    private VideoAdManager manager(String videoUrl, Creative creative, String companionUrl) {
        AdData data = new AdData(videoUrl, creative, "slot/1", List.of(), List.of("/imp"));
        return new VideoAdManager(app, settings, new HashMap<>(), data, new UrlResolver(server.url("/")),
                server.url("/v.mp4"), companionUrl);
    }

    /**
     * Waits at most 10 seconds; after a normal join the assertions see what the runner wrote, but
     * a runner still busy at the timeout keeps running alongside them.
     */
    private static void runInBackground(Runnable r) throws InterruptedException {
        Thread t = new Thread(r);
        t.start();
        t.join(10000);
    }

    /**
     * False while no player exists yet, so it can be polled from the start without an index error.
     */
    private boolean playing() {
        return !players.isEmpty() && players.get(0).getState() == ShadowMediaPlayer.State.STARTED;
    }

    /**
     * Exact match on the path, so a request carrying a query string would not count.
     */
    private long hits(List<LocalServer.Request> requests, String uri) {
        return requests.stream().filter(r -> r.uri.equals(uri)).count();
    }

    /**
     * Looks only at direct children of rl and returns the first instance of type, or null when
     * there is none.
     */
    private <T extends View> T child(Class<T> type) {
        for (int i = 0; i < rl.getChildCount(); i++) {
            if (type.isInstance(rl.getChildAt(i))) {
                return type.cast(rl.getChildAt(i));
            }
        }
        return null;
    }

    @Test
    public void cachedVideoPlaysAndTheShowLoadsSlotTracksAndAddsTheOverlay() throws Exception {
        // MAX_VIDS 2 with three old files present: after the new download the directory must hold
        // two files in total, so the new file plus one old one remain.
        settings.put("MAX_VIDS", "2");
        File dir = new File(app.getCacheDir(), "videos");
        dir.mkdirs();
        for (int i = 0; i < 3; i++) {
            new File(dir, "old" + i + ".mp4").createNewFile();
        }
        VideoAdManager manager = manager(null, null, null);
        runInBackground(new VideoStartRunner(manager, events, rl));

        // The cached file must already be complete when the joined start runner returns.
        File cached = VideoAdManager.getCacheFile(manager);
        assertArrayEquals(VIDEO, Files.readAllBytes(cached.toPath()));
        assertEquals(2, dir.listFiles().length);
        Events.waitFor(this::playing);
        assertNotNull(child(SurfaceView.class));
        // The player is given the local cached path, not the server URL.
        assertEquals(DataSource.toDataSource(cached.getAbsolutePath()), players.get(0).getDataSource());

        // The shown runner loads the slot page, sends the impression and adds a TextView overlay;
        // the three requests waited for are the video, the slot and /imp.
        VideoAdManager.getShownRunner(manager).start();
        Events.waitFor(() -> server.count() >= 3 && child(TextView.class) != null);
        List<LocalServer.Request> requests = server.drain();
        assertEquals(1, hits(requests, "/slot/1"));
        assertEquals(1, hits(requests, "/imp"));
        // The slot request carries the USER_AGENT setting as its User-Agent header.
        assertEquals("VidUA/1", requests.stream().filter(r -> r.uri.equals("/slot/1")).findFirst().get().headers.getFirst("User-Agent"));
        // Only loaded is reported, so no error happened on the way.
        assertEquals(List.of("loaded"), events.seen);
    }

    @Test
    public void withNoOldVideosKeptTheNewOneStillPlays() throws Exception {
        // MAX_VIDS 0 still keeps the file just downloaded: the old file goes and the new one is
        // the only entry left.
        settings.put("MAX_VIDS", "0");
        File dir = new File(app.getCacheDir(), "videos");
        dir.mkdirs();
        new File(dir, "old.mp4").createNewFile();
        VideoAdManager manager = manager(null, null, null);
        runInBackground(new VideoStartRunner(manager, events, rl));
        assertArrayEquals(new File[]{VideoAdManager.getCacheFile(manager)}, dir.listFiles());
        Events.waitFor(this::playing);
    }

    @Test
    public void impressionOnLoadIsSentOnceAndAlwaysStreamPlaysTheStream() throws Exception {
        settings.put("IMPRESSIONS_ON_LOAD", "true");
        settings.put("ALWAYS_STREAM", "true");
        VideoAdManager manager = manager(null, null, null);
        runInBackground(new VideoStartRunner(manager, events, rl));
        // IMPRESSIONS_ON_LOAD sends the impression during the start runner, and ALWAYS_STREAM
        // skips the download, so no cache file is set.
        assertTrue(VideoAdManager.hasImpressionsSent(manager));
        assertNull(VideoAdManager.getCacheFile(manager));

        VideoAdManager.getShownRunner(manager).start();
        Events.waitFor(this::playing);
        assertEquals(DataSource.toDataSource(server.url("/v.mp4")), players.get(0).getDataSource());
        // The two requests are the slot and /imp; the pause gives any duplicate impression time to
        // arrive. One /imp shows the shown runner did not send it again, and zero /v.mp4 hits show
        // nothing downloaded the video.
        Events.waitFor(() -> server.count() >= 2);
        Thread.sleep(200);
        List<LocalServer.Request> requests = server.drain();
        assertEquals(1, hits(requests, "/imp"));
        assertEquals(0, hits(requests, "/v.mp4"));
    }

    @Test
    public void alwaysStreamWithStreamBeforeLoadStartsThePlayerOnce() throws Exception {
        // With both streaming flags set, the start runner and the shown runner must not each
        // create a player; the sleep gives a second one time to appear before the count.
        settings.put("ALWAYS_STREAM", "true");
        settings.put("STREAM_BEFORE_LOAD", "true");
        VideoAdManager manager = manager(null, null, null);
        runInBackground(new VideoStartRunner(manager, events, rl));
        VideoAdManager.getShownRunner(manager).start();
        Events.waitFor(this::playing);
        Thread.sleep(300);
        Events.waitFor(() -> true);
        assertEquals(1, players.size());
    }

    @Test
    public void streamBeforeLoadStreamsAndDropsTheLaterCacheFile() throws Exception {
        // Here the shown runner starts first, so with STREAM_BEFORE_LOAD playback begins from the
        // URL, and the file the start runner then downloads is deleted rather than played.
        settings.put("STREAM_BEFORE_LOAD", "true");
        VideoAdManager manager = manager(null, null, null);
        VideoAdManager.getShownRunner(manager).start();
        runInBackground(new VideoStartRunner(manager, events, rl));
        assertTrue(VideoAdManager.isVideoStarted(manager));
        assertFalse(VideoAdManager.getCacheFile(manager).exists());
        Events.waitFor(this::playing);
        assertEquals(DataSource.toDataSource(server.url("/v.mp4")), players.get(0).getDataSource());
    }

    @Test
    public void aMissingVideoIsReportedAsAnError() throws Exception {
        // Every path now answers 404, and the failed download is reported as its exception class
        // name.
        server.bodies.remove("/v.mp4");
        server.status = 404;
        runInBackground(new VideoStartRunner(manager(null, null, null), events, rl));
        assertEquals(List.of("error IOException"), events.seen);
    }

    @Test
    public void preparedMediaShowsTheCompanionImageAndOpensTheClickUrl() throws Exception {
        // A real 4 by 4 PNG so the companion image decodes into a drawable; the companion URL is
        // fetched exactly once.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.bodies.put("/img.png", png.toByteArray());
        VideoAdManager manager = manager("http://127.0.0.1/video-click", new Creative("/unused.png", "http://127.0.0.1/creative-click"),
                server.url("/img.png"));
        new MediaPrepareRunner(manager, events, rl).run();
        Events.waitFor(this::playing);
        assertNotNull(child(ImageView.class).getDrawable());
        assertEquals(1, hits(server.drain(), "/img.png"));

        // With both a video URL and a creative click URL set, a tap opens the video URL.
        rl.performClick();
        Intent click = shadowOf(app).getNextStartedActivity();
        assertEquals("http://127.0.0.1/video-click", click.getDataString());
    }

    @Test
    public void creativeGivesTheClickWhenThereIsNoVideoUrlAndAMissingImageGivesNone() throws Exception {
        // Every path answers 404, so the creative image fails: no ImageView is added, yet playback
        // still starts, and without a video URL a tap opens the creative's click URL.
        server.status = 404;
        VideoAdManager manager = manager(null, new Creative(server.url("/missing.png"), "http://127.0.0.1/creative-click"), null);
        new MediaPrepareRunner(manager, events, rl).run();
        Events.waitFor(this::playing);
        assertEquals(1, hits(server.drain(), "/missing.png"));
        assertNull(child(ImageView.class));
        rl.performClick();
        assertEquals("http://127.0.0.1/creative-click", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void playerErrorsAreReportedAndNothingIsShown() throws Exception {
        VideoAdManager manager = manager(null, null, null);
        // Each run points the manager at a missing file the shadow player throws on:
        // FileNotFoundException is reported as FILE NOT FOUND and another IOException by its class
        // name, and neither run adds a view.
        VideoAdManager.setCacheFile(manager, new File("/nowhere/a.mp4"));
        ShadowMediaPlayer.addException(DataSource.toDataSource("/nowhere/a.mp4"), new FileNotFoundException());
        new MediaPrepareRunner(manager, events, rl).run();
        VideoAdManager.setCacheFile(manager, new File("/nowhere/b.mp4"));
        ShadowMediaPlayer.addException(DataSource.toDataSource("/nowhere/b.mp4"), new IOException());
        new MediaPrepareRunner(manager, events, rl).run();
        Events.waitFor(() -> true);
        assertEquals(List.of("error FILE NOT FOUND", "error IOException"), events.seen);
        assertEquals(0, rl.getChildCount());
    }
}
