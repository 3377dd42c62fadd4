// Stand-in for an ad network's adapter: loads at once, and fails when its unit group carries no
// "unit_id", as a network cannot load without its unit.
package com.anythink.network.stub;

import android.content.Context;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.api.CustomLoadListener;

import java.util.Map;

public class StubAdapter extends BaseAdAdapter {

    public static Map<String, Object> lastServerExtras;
    public static Map<String, Object> lastLocalExtras;
    public static boolean released;

    public StubAdapter() {
    }

    @Override
    public void internalLoad(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras,
                             CustomLoadListener listener) {
        lastServerExtras = serverExtras;
        lastLocalExtras = localExtras;
        listener.onLoadStart();
        if (serverExtras.get("unit_id") == null) {
            listener.onAdError("stub-404", "no unit_id");
        } else {
            listener.onAdLoaded(new StubAd());
        }
    }

    @Override
    public void releaseLoadResource() {
        released = true;
    }

    public static class StubAd extends BaseAd {
    }
}
