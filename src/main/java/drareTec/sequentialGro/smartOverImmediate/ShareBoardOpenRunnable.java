/*
 * Prepares share state through neAssert.beforeShareOpen. It then builds a new Umeng ShareAction on
 * neAssert.s_activity and opens the share board with neAssert's platform list and listeners.
 */
package drareTec.sequentialGro.smartOverImmediate;

import com.umeng.socialize.ShareAction;

import drareTec.characterPrintConc.common.util.AdLog;

final class ShareBoardOpenRunnable implements Runnable {
	ShareBoardOpenRunnable() {
	}

	public void run() {
		neAssert.beforeShareOpen();
		AdLog.info(neAssert.LOG_TAG, "---------- share start " + neAssert.s_appContent);

		AdLog.debug("Platform", "open");
		// The new action replaces neAssert.s_action, which TwitterAuthListener later uses to
		// share. s_activity must be set before this runs.
		neAssert.s_action = new ShareAction(neAssert.s_activity);
		neAssert.s_action.setDisplayList(neAssert.s_platformsList).setCallback(neAssert.s_socialShareListener)
				.setShareboardclickCallback(neAssert.s_shareBoardlistener).open();
	}
}
