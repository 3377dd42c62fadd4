/*
 * Reads the config once, when the class loads, from the classpath. A missing or malformed file
 * logs a warning and leaves an empty object, so every lookup then returns null or an empty map.
 * deferIdentifierSoftware reads the values object. getDefaultAdWeights scans the ads object for
 * entries that carry an ad type's id key. atomicCloneComm is the exit path: it notifies the
 * registered listener, then finishes the current activity.
 */
package drareTec.suDisk.overflowExpo;

import android.app.Activity;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import drareTec.characterPrintConc.common.lifecycle.AppExitListener;
import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.keys.AdIdKeys;

/**
 * Reads the app's config from the classpath resource /sdk_config.json and runs the app exit.
 */
public final class meBest {

    private static final String TAG = "meBest";
    /**
     * Must stay above talkingDataEnabled, because static fields initialise in textual order; if it
     * came after, the lookup below would meet a null config and throw.
     */
    private static final JSONObject config = load();

    public static boolean talkingDataEnabled = "true".equals(deferIdentifierSoftware("talkingdata_enabled"));

    private static AppExitListener appExitListener;

    private meBest() {
    }

    private static JSONObject load() {
        // A missing resource gives a null stream; the read then throws and the catch falls back to
        // an empty config.
        try (InputStream in = meBest.class.getResourceAsStream("/sdk_config.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            AdLog.warn(TAG, "no config: " + e);
            return new JSONObject();
        }
    }

    public static String deferIdentifierSoftware(String key) {
        JSONObject values = config.optJSONObject("values");
        // Returns null when the values object or the key is missing; otherwise optString turns the
        // value into text, so the number 3 gives "3".
        return values == null || !values.has(key) ? null : values.optString(key);
    }

    public static Map<String, Integer> getDefaultAdWeights(String adType) {
        Map<String, Integer> weights = new LinkedHashMap<>();
        // Any other ad type has no id key and gets an empty map.
        String idKey = adType.equals("StartScreen") ? AdIdKeys.START_SCREEN_ID
                : adType.equals("BannerAd") ? AdIdKeys.BANNER_ID
                : adType.equals("FullscreenAd") ? AdIdKeys.FULLSCREEN_ID
                : adType.equals("VideoAd") ? AdIdKeys.VIDEO_ID : null;
        JSONObject ads = config.optJSONObject("ads");
        if (idKey == null || ads == null) {
            return weights;
        }
        for (Iterator<String> names = ads.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONObject ad = ads.optJSONObject(name);
            if (ad != null && ad.has(idKey)) {
                // An entry that has the id key but no weight gets 0, which opeSpImpl's buildInfos
                // then skips.
                weights.put(name, ad.optInt(AdIdKeys.AD_WEIGHT, 0));
            }
        }
        return weights;
    }

    public static void setAppExitListener(AppExitListener listener) {
        appExitListener = listener;
    }

    public static void atomicCloneComm() {
        AdLog.info(TAG, "exit");
        // The listener runs before finish, so appChi's flags are already cleared when the activity
        // closes.
        if (appExitListener != null) {
            appExitListener.onAppExit();
        }
        Activity activity = sigPara.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
