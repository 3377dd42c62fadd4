/*
 * Passes the given Twitter app id and secret to Umeng's PlatformConfig, setting them before any
 * Twitter share runs.
 */
package drareTec.sequentialGro.smartOverImmediate;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigRunnable implements Runnable {
	final String appId;
	final String appSecret;

	TwitterConfigRunnable(String appId, String appSecret) {
		this.appId = appId;
		this.appSecret = appSecret;
	}

	public void run() {
		PlatformConfig.setTwitter(this.appId, this.appSecret);
	}
}
