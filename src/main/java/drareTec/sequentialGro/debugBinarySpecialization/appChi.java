/*
 * Static analytics hub. init stores the activity and starts each tracking SDK only when its key is
 * in meBest's config, recording which ones started in public flags. It then registers an app-exit
 * handler and queues an online-config update. serialCalOp sends events at once, while the other
 * reporters queue runnables on one main-looper handler. Play time is counted in minutes in
 * game_prefs and triggers first-day milestone events.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import drareTec.suDisk.overflowExpo.keys.PrefKeys;
import drareTec.suDisk.overflowExpo.meBest;
import drareTec.suDisk.overflowExpo.prefs.SharedPrefsUtil;

/**
 * The analytics hub: starts each configured SDK and hands every event to those that are on.
 */
public final class appChi {

	public static final String LOG_TAG = "UMMobclickController";
	/**
	 * 24 hours in milliseconds, which is 86,400,000.
	 */
	private static final long DAY_MS = 24L * 60 * 60 * 1000;

	public static boolean s_bIsReyunInit;
	public static boolean s_bIsGameAnalyticInit;
	public static boolean s_bIsKochavaInit;
	public static HiAnalyticsInstance s_huaweiInstance;
	static Activity s_activity;

	private static final Handler s_handler = new Handler(Looper.getMainLooper());

	private appChi() {
	}

	public static void init(Activity a) {
		s_activity = a;
		String reyunKey = meBest.deferIdentifierSoftware("reyun_app_key");
		if (reyunKey != null) {
			Tracking.initWithKeyAndChannelId(a, reyunKey, "_default_");
			s_bIsReyunInit = true;
		}
		String gaKey = meBest.deferIdentifierSoftware("gameanalytics_game_key");
		String gaSecret = meBest.deferIdentifierSoftware("gameanalytics_secret_key");
		// GameAnalytics needs both the game key and the secret; either one alone leaves it off.
		if (gaKey != null && gaSecret != null) {
			GameAnalytics.initializeWithGameKey(a, gaKey, gaSecret);
			s_bIsGameAnalyticInit = true;
		}
		String kochavaGuid = meBest.deferIdentifierSoftware("kochava_app_guid");
		if (kochavaGuid != null) {
			Tracker.configure(a, kochavaGuid);
			s_bIsKochavaInit = true;
		}
		// Only the exact string true turns Huawei analytics on; any other value, or no value,
		// leaves the instance null.
		if ("true".equals(meBest.deferIdentifierSoftware("huawei_analytics"))) {
			s_huaweiInstance = HiAnalytics.getInstance(a);
		}
		String tenjinKey = meBest.deferIdentifierSoftware("tenjin_api_key");
		if (tenjinKey != null) {
			new DeeplinkHost(a).start(tenjinKey);
		}
		meBest.setAppExitListener(new AppExitHandler());
		updateOnlineConfig();
	}

	public static void serialCalOp(String eventId, String value) {
		MobclickAgent.onEvent(s_activity, eventId, value);
		// talkingDataEnabled is read from the config only once, when meBest is loaded.
		if (meBest.talkingDataEnabled) {
			TCAgent.onEvent(s_activity, eventId, value);
		}
	}

	public static void endEvent(String eventId, String label) {
		s_handler.post(new EndEventReporter(s_activity, eventId, label));
	}

	public static void eventValue(String eventId, int value) {
		s_handler.post(new EventValueReporter(eventId, value, s_activity));
	}

	/**
	 * The game calls this once for each minute played.
	 */
	public static void addPlayTime() {
		s_handler.post(new GamePlayTimeRunnable(s_activity));
	}

	public static void onPause(Activity a) {
		s_handler.post(new PauseReporter(a));
	}

	public static void updateOnlineConfig() {
		s_handler.post(new OnlineConfigUpdateRunnable());
	}

	/**
	 * Both savers call init first, so they work even before anything else has opened game_prefs;
	 * apply writes to disk in the background.
	 */
	public static void saveUserInfo(Context c, boolean isNew) {
		SharedPrefsUtil.init(c);
		SharedPrefsUtil.getPreferences().edit().putBoolean(PrefKeys.IS_NEW_USER, isNew).apply();
	}

	public static void saveFirstRunTime(Context c) {
		SharedPrefsUtil.init(c);
		SharedPrefsUtil.getPreferences().edit().putLong(PrefKeys.FIRST_DAY_TIME, System.currentTimeMillis()).apply();
	}

	/**
	 * This reads prefs without calling init, so an earlier call must have set up SharedPrefsUtil.
	 * With no saved time the stored 0 gives false. A time saved 23 hours ago gives true, and one
	 * saved 25 hours ago gives false.
	 */
	public static boolean isRunGameFirstDay() {
		long firstDay = SharedPrefsUtil.getPreferences().getLong(PrefKeys.FIRST_DAY_TIME, 0);
		return firstDay > 0 && System.currentTimeMillis() - firstDay < DAY_MS;
	}

	/**
	 * Increments the stored count and returns the new total; a stored 2 becomes 3.
	 */
	static long addGamePlayTimes(Context c) {
		SharedPreferences prefs = SharedPrefsUtil.getPreferences();
		long minutes = prefs.getLong(PrefKeys.GAME_PLAY_TIME, 0) + 1;
		prefs.edit().putLong(PrefKeys.GAME_PLAY_TIME, minutes).apply();
		return minutes;
	}

	/**
	 * Both events fire only on the first day. The 3-minute event is sent only when the count is
	 * exactly 3. The 15-minute event, for a new user, fires at 15 or more, and the stored flag
	 * stops minutes 16, 17 and later from sending it again.
	 */
	static void gamePlayTimeProcess(Context c, long minutes) {
		if (!isRunGameFirstDay()) {
			return;
		}
		if (minutes == 3) {
			serialCalOp(PrefKeys.PLAY_3_MINS_EVENT, null);
		}
		SharedPreferences prefs = SharedPrefsUtil.getPreferences();
		if (minutes >= 15 && prefs.getBoolean(PrefKeys.IS_NEW_USER, false)
				&& !prefs.getBoolean(PrefKeys.IS_SEND_NEW_PLAYER_PLAY_15_MINS_ON_THE_FIRST_DAY, false)) {
			serialCalOp(PrefKeys.NEW_PLAYER_PLAY_15_MINS_EVENT, null);
			prefs.edit().putBoolean(PrefKeys.IS_SEND_NEW_PLAYER_PLAY_15_MINS_ON_THE_FIRST_DAY, true).apply();
		}
	}

	/**
	 * Nothing is reported after the exit.
	 */
	static void handleAppExit() {
		// The started flags and the Huawei instance are cleared when the app exits.
		s_bIsReyunInit = false;
		s_bIsGameAnalyticInit = false;
		s_bIsKochavaInit = false;
		s_huaweiInstance = null;
	}
}
