/*
 * Tenjin callback that keeps a DeeplinkHost and reacts in onSuccess to the attribution data it is
 * given.
 */
package drareTec.sequentialGro.debugBinarySpecialization;

import com.tenjin.android.Callback;

import java.util.Map;

class DeferredDeeplinkCallback implements Callback {
    final DeeplinkHost host;

    DeferredDeeplinkCallback(DeeplinkHost host) {
        this.host = host;
    }

    @Override
    public void onSuccess(boolean firstTime, boolean inForeground, Map<String, String> map) {
        // The branch is taken only on a first launch, in the foreground, with a
        // deferred_deeplink_url key present.
        if (firstTime && inForeground && map.containsKey("deferred_deeplink_url")) {

        }
    }
}
