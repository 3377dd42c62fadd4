/*
 * Exercises tracking and replay requests against a LocalServer. A TrackingRequest posts gzipped
 * JSON built from a JSON string plus extra fields, and failed posts are kept by
 * FailedRequestManager. BidRequest replays a stored record with "ofl":1 added, and URL pings go
 * out as GET. Each test points the app strategy's control setting at the server before sending.
 */
package com.anythink.basead.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.anythink.LocalServer;
import com.anythink.Results;
import com.anythink.core.common.FailedRequestManager;
import com.anythink.core.common.appinfo.BidRequest;
import com.anythink.core.common.appinfo.FixedUrlRequest;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.entity.RequestRecord;
import com.anythink.core.common.model.AdContext;
import com.anythink.core.common.model.AdTrackConfig;
import com.anythink.core.common.model.ControlSetting;
import com.anythink.core.error.RequestError;
import com.anythink.core.strategy.AppStrategyManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrackingRequestTest {

    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        SdkContext.getInstance().init(RuntimeEnvironment.getApplication(), "appA");
        // The control setting's URL is where TrackingRequest posts, so every tracking request is
        // expected at /tk on this server.
        AppStrategyManager.getInstance(null).getAppStrategy("appA").setControlSetting(new ControlSetting(server.url("/tk")));
        // A distinct http.agent value lets the test tell whether the request copied it into
        // User-Agent.
        System.setProperty("http.agent", "JointtTest/1.0");
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Builds a request of the given format whose config allows only allowedFormat, so equal
     * arguments mean an allowed format. The body starts as {"a":1} and gets "b":"x" from the extra
     * map, and the method returns whatever Results receives.
     */
    private static Object send(int format, int allowedFormat) throws Exception {
        Results results = new Results();
        Map<String, Object> extra = new HashMap<>();
        extra.put("b", "x");
        new TrackingRequest(format, new AdContext(new AdTrackConfig(Set.of(allowedFormat))), "{\"a\":1}", extra)
                .onStart(0, results);
        return results.await();
    }

    @Test
    public void trackingIsPostedGzippedWithTheUserAgentOnlyWhereAllowed() throws Exception {
        assertEquals("success", send(3, 3));
        LocalServer.Request r = server.take();
        assertEquals("POST", r.method);
        assertEquals("/tk", r.uri);
        assertEquals("gzip", r.headers.getFirst("Content-Encoding"));
        assertEquals("application/json;charset=utf-8", r.headers.getFirst("Content-Type"));
        assertEquals("JointtTest/1.0", r.headers.getFirst("User-Agent"));
        JSONObject body = new JSONObject(r.text());
        assertEquals(1, body.getInt("a"));
        assertEquals("x", body.getString("b"));

        // With format 3 and only 4 allowed, the request still goes out but is expected without the
        // http.agent User-Agent.
        send(3, 4);
        assertNotEquals("JointtTest/1.0", server.take().headers.getFirst("User-Agent"));
    }

    @Test
    public void failedTrackingIsStoredAndReplayedWithTheOfflineMark() throws Exception {
        server.status = 500;
        RequestError error = (RequestError) send(3, 3);
        // The error code is the HTTP status as text.
        assertEquals("500", error.getCode());
        server.take();
        List<RequestRecord> failed = FailedRequestManager.getInstance().getFailedRequests();
        // The test expects this send's record at the end of the stored list; a POST is expected to
        // be stored as method 1.
        RequestRecord record = failed.get(failed.size() - 1);
        assertEquals(1, record.method);
        assertEquals(server.url("/tk"), record.url);
        // Headers are stored as one string, so only the gzip value is checked.
        assertTrue(record.headers.contains("gzip"));
        assertEquals("x", new JSONObject(record.body).getString("b"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("tk failure code=500")));

        server.status = 200;
        Results results = new Results();
        // Replaying the stored record must keep its gzip header and add "ofl":1 to the original
        // body.
        new BidRequest(record).onStart(0, results);
        assertEquals("success", results.await());
        LocalServer.Request replay = server.take();
        assertEquals("gzip", replay.headers.getFirst("Content-Encoding"));
        JSONObject body = new JSONObject(replay.text());
        assertEquals(1, body.getInt("ofl"));
        assertEquals(1, body.getInt("a"));
    }

    @Test
    public void replayWithoutGzipSendsPlainJsonAndABadBodyEmpty() throws Exception {
        RequestRecord record = new RequestRecord();
        record.url = server.url("/rp");
        record.method = 1;
        // With no gzip Content-Encoding in the stored headers the replay body goes out
        // uncompressed, so the raw bytes can be compared as text.
        record.headers = "{\"Content-Type\":\"application/json\"}";
        record.body = "{\"a\":1}";
        Results results = new Results();
        new BidRequest(record).onStart(0, results);
        results.await();
        // "ofl":1 is appended after the existing keys, giving exactly {"a":1,"ofl":1}.
        assertEquals("{\"a\":1,\"ofl\":1}", new String(server.take().body, "UTF-8"));

        record.body = "not json";
        new BidRequest(record).onStart(0, results);
        results.await();
        // A body that isn't valid JSON is expected to go out empty.
        assertEquals(0, server.take().body.length);
    }

    @Test
    public void urlPingsAreSentByGet() throws Exception {
        Results results = new Results();
        // The {req_id} placeholder is filled with the given id, so abc gives /n?rid=abc.
        new ReqIdUrlRequest(server.url("/n?rid={req_id}"), "abc").onStart(0, results);
        assertEquals("success", results.await());
        LocalServer.Request r = server.take();
        assertEquals("GET", r.method);
        assertEquals("/n?rid=abc", r.uri);

        new ReqIdUrlRequest(server.url("/n?rid={req_id}"), null).onStart(0, results);
        results.await();
        // A null id fills the placeholder with an empty string.
        assertEquals("/n?rid=", server.take().uri);

        server.status = 404;
        new FixedUrlRequest(server.url("/f")).onStart(0, results);
        // A failing ping reports the HTTP status as its error code, here "404".
        assertEquals("404", ((RequestError) results.await()).getCode());
        LocalServer.Request f = server.take();
        assertEquals("GET", f.method);
        assertEquals(0, f.body.length);
    }
}
