/*
 * Runs at app exit. It tells Umeng analytics the process is ending for the current Cocos2d-x
 * activity, then calls appChi.handleAppExit.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import drareTec.characterPrintConc.common.lifecycle.AppExitListener;

import org.cocos2dx.lib.Cocos2dxHelper;

final class AppExitHandler implements AppExitListener {
	@Override
	public void onAppExit() {
		Activity activity = Cocos2dxHelper.getCurrentActivity();
		// With no current activity it returns early, and handleAppExit is skipped too.
		if (activity == null) {
			return;
		}
		// A Umeng exception is only printed, so handleAppExit still runs.
		try {
			MobclickAgent.onKillProcess(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
		appChi.handleAppExit();
	}
}
