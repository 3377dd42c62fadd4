/*
 * Checks how appChi fans game events out to the analytics SDKs started at activity launch (Umeng,
 * TalkingData, Reyun, GameAnalytics, Kochava, Huawei and Tenjin), and how minutes of play trigger
 * first-day events. Each SDK class keeps a list of the calls it received. Setup clears these
 * lists, launches the activity so init runs, and then clears the Huawei list. Calls are matched on
 * their exact arguments, so any change to an event name, label or value format changes the counts.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;
import drareTec.suDisk.overflowExpo.keys.PrefKeys;
import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

	private List<Object[]> huawei;

	@Before
	public void launch() {
		// Cleared before the launch, so the init calls that the launch makes are kept for
		// initStartsEveryConfiguredSdk.
		MobclickAgent.reset();
		TCAgent.reset();
		Tracking.reset();
		GameAnalytics.reset();
		Tracker.reset();
		TenjinSDK.reset();
		Robolectric.buildActivity(AppActivity.class).setup();
		idle();
		// The Huawei list is cleared only after the launch, so indices 0 and 1 in the tests are
		// the first events sent to it.
		huawei = HiAnalytics.getInstance(null).calls;
		huawei.clear();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static long count(List<Object[]> calls, Object... call) {
		// deepEquals compares the arguments in order, and the maps by content, so a call counts
		// only when every argument matches.
		return calls.stream().filter(c -> java.util.Arrays.deepEquals(c, call)).count();
	}

	@Test
	public void initStartsEveryConfiguredSdk() {
		assertEquals(1, count(Tracking.calls, "init", "demo-reyun", "_default_"));
		assertEquals(1, count(GameAnalytics.calls, "init", "demo-ga-game", "demo-ga-secret"));
		assertTrue(Tracker.isConfigured());
		assertNotNull(appChi.s_huaweiInstance);
		assertEquals(1, count(TenjinSDK.calls, "connect", "demo-tenjin"));
		// The log line shows that the online config update was started during launch.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("updateOnlineConfig start")));

		// The deferred deeplink callback must not send any Umeng event; the call count before and
		// after must be equal.
		int before = MobclickAgent.calls.size();
		TenjinSDK.deeplinkCallback.onSuccess(true, true, Map.of("deferred_deeplink_url", "x://y"));
		assertEquals(before, MobclickAgent.calls.size());
	}

	@Test
	public void eventsReachEveryInitialisedSdk() {
		// Checked without idling, so this path reaches Umeng and TalkingData at once.
		appChi.serialCalOp("e", "v");
		assertEquals(1, count(MobclickAgent.calls, "onEvent", "e", "v"));
		assertEquals(1, count(TCAgent.calls, "onEvent", "e", "v"));

		// endEvent prefixes the name: "lvl3" becomes "endEvent_lvl3" with the label "won". Huawei
		// gets the label inside a Bundle under "label".
		appChi.endEvent("lvl3", "won");
		idle();
		assertEquals(1, count(MobclickAgent.calls, "onEvent", "endEvent_lvl3", "won"));
		assertEquals(1, count(TCAgent.calls, "onEvent", "endEvent_lvl3", "won"));
		assertEquals(1, count(Tracking.calls, "event", "endEvent_lvl3"));
		assertEquals(1, count(GameAnalytics.calls, "design", "endEvent_lvl3"));
		assertEquals("endEvent_lvl3", huawei.get(0)[0]);
		assertEquals("won", ((Bundle) huawei.get(0)[1]).getString("label"));

		// One value of 45 reaches each SDK in its own shape: Umeng gets the map {score: "45"} plus
		// 45, TalkingData the label "duration:45", Kochava the string "45", GameAnalytics 45.0,
		// Reyun the map, and Huawei the label "45".
		appChi.eventValue("score", 45);
		idle();
		assertEquals(1, count(MobclickAgent.calls, "onEventValue", "score", Map.of("score", "45"), 45));
		assertEquals(1, count(TCAgent.calls, "onEvent", "score", "duration:45", Map.of("score", "45")));
		assertEquals(1, count(Tracker.calls, "event", "score", "45"));
		assertEquals(1, count(GameAnalytics.calls, "design", "score", 45.0));
		assertEquals(1, count(Tracking.calls, "event", "score", Map.of("score", "45")));
		assertEquals("45", ((Bundle) huawei.get(1)[1]).getString("label"));
	}

	@Test
	public void afterExitOnlyUmengAndTalkingDataHearEvents() {
		// After handleAppExit, Reyun, GameAnalytics and Huawei get nothing beyond their init
		// calls, while Umeng and TalkingData still receive events.
		appChi.handleAppExit();
		appChi.endEvent("lvl4", "lost");
		appChi.eventValue("score", 5);
		idle();
		assertEquals(1, count(MobclickAgent.calls, "onEvent", "endEvent_lvl4", "lost"));
		assertEquals(1, count(TCAgent.calls, "onEvent", "endEvent_lvl4", "lost"));
		// Subtracting the init call from the list size must leave zero.
		assertEquals(0, Tracking.calls.size() - count(Tracking.calls, "init", "demo-reyun", "_default_"));
		assertEquals(0, GameAnalytics.calls.size() - count(GameAnalytics.calls, "init", "demo-ga-game", "demo-ga-secret"));
		assertEquals(0, huawei.size());
	}

	@Test
	public void playTimeSendsTheFirstDayEventsOnce() {
		// Sixteen calls add sixteen minutes. Only two events follow, each once with a null label:
		// the 3-minute event, then the 15-minute one. The stored total is 16.
		for (int minute = 1; minute <= 16; minute++) {
			appChi.addPlayTime();
			idle();
		}
		assertArrayEquals(new Object[]{"onEvent", PrefKeys.PLAY_3_MINS_EVENT, null}, MobclickAgent.calls.get(0));
		assertArrayEquals(new Object[]{"onEvent", PrefKeys.NEW_PLAYER_PLAY_15_MINS_EVENT, null}, MobclickAgent.calls.get(1));
		assertEquals(2, MobclickAgent.calls.size());
		assertEquals(16, SharedPrefsUtil.getPreferences().getLong(PrefKeys.GAME_PLAY_TIME, 0));
	}

	@Test
	public void playTimeAfterTheFirstDaySendsNothing() {
		// A first-run time of 1 ms after the epoch lies far more than a day back, so no play-time
		// event is sent.
		SharedPrefsUtil.getPreferences().edit().putLong(PrefKeys.FIRST_DAY_TIME, 1).commit();
		for (int minute = 1; minute <= 3; minute++) {
			appChi.addPlayTime();
		}
		idle();
		assertEquals(0, MobclickAgent.calls.size());
	}
}
