/*
 * Starts Tenjin for an activity with the given API key, connects it, and asks for a deferred
 * deeplink. The answer goes to a DeferredDeeplinkCallback, which keeps a reference to this host.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;

/**
 * Connects Tenjin and asks it for a deferred deeplink.
 */
final class DeeplinkHost {
	final Activity activity;

	DeeplinkHost(Activity activity) {
		this.activity = activity;
	}

	void start(String apiKey) {
		TenjinSDK sdk = TenjinSDK.getInstance(activity, apiKey);
		sdk.connect();
		sdk.getDeeplink(new DeferredDeeplinkCallback(this));
	}
}
