/*
 * Drives AdRefreshTimer.onFinish with a unit group that names an adapter class. A known adapter
 * loads, sends two tracking posts to the LocalServer set as control URL, caches its ads under the
 * tracking info's placement and key, and is released. A failed load is logged with its codes and
 * caches nothing, and an unknown class name does nothing. StubAdapter keeps static state, so it is
 * reset before each test.
 */
package com.anythink.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.anythink.LocalServer;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.entity.TrackingInfo;
import com.anythink.core.common.model.ControlSetting;
import com.anythink.core.strategy.AppStrategyManager;
import com.anythink.core.strategy.PlacementStrategy;
import com.anythink.network.stub.StubAdapter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdRefreshTimerTest {

    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        SdkContext.getInstance().init(RuntimeEnvironment.getApplication(), "appR");
        AppStrategyManager.getInstance(null).getAppStrategy("appR").setControlSetting(new ControlSetting(server.url("/tk")));
        StubAdapter.released = false;
    }

    @After
    public void stop() {
        server.close();
    }

    private static PlacementStrategy.UnitGroupInfo unitGroup(String adapter, Map<String, Object> extras) {
        PlacementStrategy.UnitGroupInfo ug = new PlacementStrategy.UnitGroupInfo();
        ug.adapterClassName = adapter;
        // Cache lifetime in ms; the cached entry must expire no earlier than 60000 ms after the
        // load started.
        ug.cacheTime = 60000;
        ug.extras = extras;
        return ug;
    }

    @Test
    public void refreshLoadsTracksAndCaches() throws Exception {
        Map<String, Object> extras = new HashMap<>();
        extras.put("unit_id", "u1");
        TrackingInfo ti = new TrackingInfo("p1", "s1", "r1", "k1");
        long before = System.currentTimeMillis();
        // onFinish is expected to load, cache and release before it returns, since only the
        // tracking posts are waited for.
        new AdRefreshTimer(10, 10, unitGroup(StubAdapter.class.getName(), extras), ti).onFinish();

        // The unit group's extras reach the adapter unchanged as server extras.
        assertEquals(extras, StubAdapter.lastServerExtras);
        assertNotNull(StubAdapter.lastLocalExtras);
        // The refresh path is expected to set isRefresh to 1; the unknown-adapter test shows it
        // stays 0 when no adapter is made.
        assertEquals(1, ti.isRefresh);
        assertEquals(0, ti.requestStatus);
        assertTrue(ti.getLoadStartDuration() >= 0 && ti.getLoadDuration() >= 0);
        AdCacheManager.CacheEntry cache = AdCacheManager.getInstance().getCache("p1", "k1");
        assertTrue(cache.adapter instanceof StubAdapter);
        assertEquals(1, cache.ads.size());
        assertTrue(cache.expiresAt >= before + 60000);
        assertTrue(StubAdapter.released);

        // The two posts may arrive in either order, so only the sum of their type fields is
        // checked.
        int first = new JSONObject(server.take().text()).getInt("type");
        int second = new JSONObject(server.take().text()).getInt("type");
        assertEquals(3, first + second);
    }

    @Test
    public void aFailedLoadIsLoggedAndNothingIsCached() throws Exception {
        TrackingInfo ti = new TrackingInfo("p2", "s2", "r2", "k2");
        // With empty extras the test expects the load to fail, with code 4001 and the stub's
        // platform code in the log.
        new AdRefreshTimer(10, 10, unitGroup(StubAdapter.class.getName(), new HashMap<>()), ti).onFinish();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("code[4001]") && l.msg.contains("platformCode[stub-404]")));
        assertNull(AdCacheManager.getInstance().getCache("p2", "k2"));
        assertTrue(StubAdapter.released);
    }

    @Test
    public void anUnknownAdapterDoesNothing() throws Exception {
        TrackingInfo ti = new TrackingInfo("p3", "s3", "r3", "k3");
        new AdRefreshTimer(10, 10, unitGroup("com.example.Missing", new HashMap<>()), ti).onFinish();
        // There is nothing to wait on, so a short sleep gives any stray work time to reach the
        // server before the count is checked.
        Thread.sleep(300);
        assertEquals(0, server.count());
        assertEquals(0, ti.isRefresh);
        assertFalse(StubAdapter.released);
    }
}
