/*
 * Checks that AppInfoRequest builds its JSON body from the app id and the ids held by SdkManager,
 * and that it trims the response text. When the connection fails it must report code -1 through
 * the failure path only. The failing case routes HTTPS through a local proxy that answers 502 to
 * the tunnel request.
 */
package com.anythink.core.common.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anythink.Results;
import com.anythink.core.common.base.SdkManager;
import com.anythink.core.error.RequestError;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInfoRequestTest {

    @Test
    public void bodyCarriesTheAppAndTheStoredIds() throws Exception {
        SdkManager.getInstance().setSyId("sy1");
        AppInfoRequest request = new AppInfoRequest(RuntimeEnvironment.getApplication(), "appA", "keyA");
        JSONObject body = new JSONObject(new String(request.getBody(), StandardCharsets.UTF_8));
        assertEquals("appA", body.getString("app_id"));
        assertEquals(0, body.getJSONArray("nw_ver").length());
        assertEquals("sy1", body.getString("sy_id"));
        // With no bk id set, the body carries the default one, and getBkId returns the same
        // default afterwards.
        assertEquals(SdkManager.getInstance().getDefaultBkId(), body.getString("bk_id"));
        assertEquals(SdkManager.getInstance().getDefaultBkId(), SdkManager.getInstance().getBkId());
        assertEquals("1.0", body.getString("api_ver"));
        // parseResponse trims surrounding whitespace, so "  x \n" gives "x".
        assertEquals("x", request.parseResponse("  x \n"));
    }

    @Test
    public void unreachableServerEndsInTheFailurePath() throws Exception {
        // A local proxy refuses the tunnel, so the hard-coded host is never looked up.
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Reads the proxy request once and answers 502; any socket error is ignored because
            // only the client's reaction matters.
            Thread refuser = new Thread(() -> {
                try (Socket s = proxy.accept(); OutputStream out = s.getOutputStream()) {
                    s.getInputStream().read(new byte[4096]);
                    out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                } catch (Exception e) {
                }
            });
            refuser.start();
            // The https proxy properties apply to HTTPS connections opened after this point in the
            // JVM.
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
            try {
                Results results = new Results();
                new AppInfoRequest(RuntimeEnvironment.getApplication(), "appA", "keyA").onStart(0, results);
                RequestError error = (RequestError) results.await();
                // A connection-level failure carries code "-1" instead of an HTTP status.
                assertEquals("-1", error.getCode());
                assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("app failure code=-1")));
                assertFalse(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("app success")));
            } finally {
                // Cleared in finally so later tests in the same JVM don't go through the closed
                // proxy.
                System.clearProperty("https.proxyHost");
                System.clearProperty("https.proxyPort");
            }
        }
    }
}
