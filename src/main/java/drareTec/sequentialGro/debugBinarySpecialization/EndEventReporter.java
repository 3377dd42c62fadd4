/*
 * Sends one event named "endEvent_" plus eventId to each analytics SDK. Umeng always gets it.
 * TalkingData gets it when meBest.talkingDataEnabled is set. Reyun and GameAnalytics get it when
 * appChi's init flags are set, and Huawei when appChi.s_huaweiInstance exists. The last three
 * calls each sit in their own try block, so a failure in one does not stop the others. An
 * exception from Umeng or TalkingData reaches the caller.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.meBest;

final class EndEventReporter implements Runnable {
	final Activity activity;
	final String eventId;
	final String label;

	EndEventReporter(Activity activity, String eventId, String label) {
		this.activity = activity;
		this.eventId = eventId;
		this.label = label;
	}

	public void run() {
		// Umeng and TalkingData receive the label. Reyun and GameAnalytics receive only the event
		// name.
		MobclickAgent.onEvent(this.activity, "endEvent_" + this.eventId, this.label);

		if (meBest.talkingDataEnabled) {
			TCAgent.onEvent(this.activity, "endEvent_" + this.eventId, this.label);
		}

		try {
			if (appChi.s_bIsReyunInit) {
				Tracking.setEvent("endEvent_" + this.eventId);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.debug(appChi.LOG_TAG, e.getMessage());
		}

		try {
			if (appChi.s_bIsGameAnalyticInit) {
				GameAnalytics.addDesignEventWithEventId("endEvent_" + this.eventId);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.debug(appChi.LOG_TAG, e.getMessage());
		}

		if (appChi.s_huaweiInstance != null) {
			try {
				// Huawei gets the label in a Bundle under the key "label". Catching Throwable
				// stops Errors as well as Exceptions from escaping.
				Bundle bundle = new Bundle();
				bundle.putString("label", this.label);
				appChi.s_huaweiInstance.onEvent("endEvent_" + this.eventId, bundle);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
}
