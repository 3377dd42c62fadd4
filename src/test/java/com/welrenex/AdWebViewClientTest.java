/*
 * Builds the chain a WebView click goes through, from VideoAdManager and AdData to
 * AdWebViewClient. It checks that a clicked URL is resolved, has its device macros filled and
 * opens in an outside activity, while the click tracking URLs are collected.
 */
package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewClientTest {

    @Test
    public void clickedUrlOpensOutsideWithTheDeviceMacrosFilled() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> device = new HashMap<>();
        device.put("MODEL", "robolectric");
        AdData data = new AdData(null, null, "slot", List.of("http://127.0.0.1/a"), List.of());
        VideoAdManager manager = new VideoAdManager(app, new HashMap<>(), device, data,
                new UrlResolver("http://127.0.0.1/"), "http://127.0.0.1/v.mp4", null);
        WebViewCreator creator = new WebViewCreator(new WebViewCreator.Runner(
                new AdLoadTask.LoadCallback(new AdLoadTask(manager, new Events()))));
        // The supplier adds a second tracking URL beside the one given in AdData; both are
        // expected in manager.urls.
        AdWebViewClient client = new AdWebViewClient(creator, () -> List.of("http://127.0.0.1/b"));

        // The relative URL is resolved against the UrlResolver base, and __MODEL__ is filled from
        // the device map, giving the loopback click URL with m=robolectric.
        assertTrue(client.shouldOverrideUrlLoading(new WebView(app), "/click?m=__MODEL__"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/click?m=robolectric", opened.getDataString());
        // Compared as sets, so order and duplicates in manager.urls don't matter.
        assertEquals(Set.of("http://127.0.0.1/a", "http://127.0.0.1/b"), Set.copyOf(manager.urls));
    }
}
