// Stand-in for the Tenjin SDK: keeps every call it gets so a run can read them back; no network.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TenjinSDK {

    public static final List<Object[]> calls = new ArrayList<>();
    public static Callback deeplinkCallback;

    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static void reset() {
        calls.clear();
        deeplinkCallback = null;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK(apiKey);
    }

    public void connect() {
        calls.add(new Object[]{"connect", apiKey});
    }

    /**
     * Stores the callback without calling it, whereas the SDK invokes it once deeplink data
     * arrives.
     */
    public void getDeeplink(Callback callback) {
        deeplinkCallback = callback;
    }
}
