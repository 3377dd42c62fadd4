/*
 * Receives WebView console messages. It records each one through appChi.serialCalOp under the name
 * "onWebViewConsole", then logs it at debug level.
 */
package drareTec.sequentialGro.smartOverImmediate;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.sequentialGro.debugBinarySpecialization.appChi;
import drareTec.suDisk.overflowExpo.ConsoleMsgUploader;

final class WebViewConsoleListener implements ConsoleMsgUploader {
	WebViewConsoleListener() {
	}

	public void uploadMsg(String message) {
		appChi.serialCalOp("onWebViewConsole", message);
		AdLog.debug("AppActivity", "上报友盟" + message);
	}
}
