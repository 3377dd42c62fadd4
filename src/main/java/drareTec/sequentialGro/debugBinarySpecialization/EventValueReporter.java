/*
 * Reports one event with an integer value to each enabled analytics SDK. Umeng, TalkingData,
 * Kochava and GameAnalytics run inside one try block, and Reyun and Huawei each run in their own.
 * If something throws in the first block, the SDKs after it in that block are skipped, but Reyun
 * and Huawei still run. The value travels as text keyed by the eventId. For example, eventId
 * "level" with value 30 gives the map {level=30}.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.meBest;

final class EventValueReporter implements Runnable {
	final String eventId;
	final int value;
	final Activity activity;

	EventValueReporter(String eventId, int value, Activity activity) {
		this.eventId = eventId;
		this.value = value;
		this.activity = activity;
	}

	public void run() {
		try {
			HashMap<String, String> map = new HashMap<>();
			AdLog.debug("UMMobclickController", "eventId :" + this.eventId + ",Value :" + this.value);
			String durationStr = String.valueOf(this.value);
			// The map holds a single entry, the eventId mapped to the value as text. Umeng also
			// receives the raw int as a separate argument.
			map.put(this.eventId, durationStr);
			MobclickAgent.onEventValue(this.activity, this.eventId, map, this.value);

			if (meBest.talkingDataEnabled) {
				HashMap<String, String> tdMap = new HashMap<>();
				tdMap.put(this.eventId, durationStr);
				// TalkingData gets its own copy of the map and a label such as "duration:30" for
				// value 30.
				TCAgent.onEvent(this.activity, this.eventId, "duration:" + this.value, tdMap);
			}
			map.clear();
			// Kochava needs both appChi's init flag and Tracker.isConfigured. It receives the
			// value as a plain string.
			if (appChi.s_bIsKochavaInit && Tracker.isConfigured()) {
				Tracker.sendEvent(this.eventId, "" + this.value);
			}

			// GameAnalytics receives the int itself as the design event's value.
			if (appChi.s_bIsGameAnalyticInit) {
				GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.debug(appChi.LOG_TAG, e.getMessage());
		}

		try {
			if (appChi.s_bIsReyunInit) {
				// Reyun's map is typed to Object values but still holds the value as text. It is
				// rebuilt here because the first block's map is out of scope.
				HashMap<String, Object> reyunMap = new HashMap<>();
				AdLog.debug("UMMobclickController", "eventId :" + this.eventId + ",Value :" + this.value);
				String durationStr = String.valueOf(this.value);
				reyunMap.put(this.eventId, durationStr);
				Tracking.setEvent(this.eventId, reyunMap);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (appChi.s_huaweiInstance != null) {
			try {
				Bundle bundle = new Bundle();
				// Huawei receives the value as text under the key "label".
				bundle.putString("label", String.valueOf(this.value));
				appChi.s_huaweiInstance.onEvent(this.eventId, bundle);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
}
