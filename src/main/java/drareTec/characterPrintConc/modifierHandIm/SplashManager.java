/*
 * Runs the cold-start splash ad flow for a splash activity. initStartScreen posts
 * SplashLoadRunnable to fill adConfigs and adsByName and start the loads, and loadStartScreen
 * posts StartScreenLoadTask. showStartScreenAd schedules the show and close tasks on the main
 * looper after opeSpImpl's delays. exitSplash starts the next screen through an intent whose
 * action is the package name, finishes the activity, then destroys the adapters. The config list
 * and adapter map are package-visible, so the runnables here rewrite them directly.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import adsdk.core.common.adapter.AdAdapter;
import adsdk.core.common.adapter.AdConfig;

import drareTec.characterPrintConc.common.util.AdDataLoader;
import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.meBest;

/**
 * 加载、展示冷启动
 */
public class SplashManager extends SplashBase {
    static final String TAG = "drareTec.characterPrintConc.modifierHandIm.an3kfhutsj";

    protected Activity activity;
    public boolean adShown;
    /**
     * Set by the first destroy call so adapters are destroyed once; it is never reset here, so
     * later destroy calls return at once.
     */
    private boolean destroyed = false;

    /**
     * Splash configs, each pairing an adapter name with a weight, filled by SplashLoadRunnable.
     */
    ArrayList<AdConfig> adConfigs;
    /**
     * Splash adapters keyed by name and matched against AdConfig.getName().
     */
    Map<String, AdAdapter> adsByName;

    SplashManager() {
        adShown = false;
        adConfigs = new ArrayList<>();
        adsByName = new HashMap<>();
    }

    public static SplashManager getInstance() {
        return InstanceHolder.instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void destroy(){
        AdLog.info(TAG, "splashActivity onDestroy " + destroyed);
        if (destroyed) {
            return;
        }
        destroyed = true;
        for (AdAdapter ad : adsByName.values()) {
            if (ad != null) {
                ad.destroy();
            }
        }
        adsByName.clear();
    }

    @Override
    public void exitSplash() {
        // The intent is sent only from a live, non-finishing activity; destroy runs in either
        // case.
        if (getActivity() != null && !getActivity().isFinishing())
        {
            AdDataLoader.onSplashExit();
            Intent intent = new Intent();
            // Because the action is the package name, the activity started is whichever one
            // declares that action with the default category in its intent filter.
            intent.setAction(getActivity().getPackageName());
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            getActivity().startActivity(intent);
            AdLog.debug(TAG,"splashActivity 关闭");
            getActivity().finish();
        }
        else
        {
            AdLog.debug(TAG,"splashActivity is null");
        }

        destroy();
    }

    @Override
    public void initStartScreen(final Activity act) {
        AdLog.debug(TAG, "测试调用StartSreen的初始化");

        // A null activity returns without posting anything.
        if (act == null) {
            return;
        }

        act.runOnUiThread(new SplashLoadRunnable(this, act));
    }



    @Override
    public void loadStartScreen(Activity act) {
        AdLog.debug(TAG, "Load LoadStartSreen");
        if (act == null) {
            return;
        }
        // AdDataLoader.init runs on the calling thread before the load task is posted.
        AdDataLoader.init(act);
        act.runOnUiThread(new StartScreenLoadTask(this));
    }

    @Override
    public void showStartScreenAd(Activity act) {
        AdLog.info(TAG, "ShowStartSreenAd");
        if (act == null) {
            return;
        }
        Handler handler = new Handler(act.getMainLooper());
        // Both delays count from the same moment, so with 500 and 5000 ms the show runs at 0.5 s
        // and the close at 5 s; if the close delay is shorter, the close runs first.
        handler.postDelayed(new SplashAdShowTask(this), opeSpImpl.splashShowDelay);
        handler.postDelayed(new SplashCloseTask(this), opeSpImpl.splashCloseDelay);
    }


    /**
     * Builds one AdConfig per entry of meBest's default splash weights, in the map's key order,
     * for use when opeSpImpl returns no configs.
     */
    final ArrayList<AdConfig> buildDefaultConfigs() {
        ArrayList<AdConfig> result = new ArrayList<>();
        Map<String, Integer> defAd =
                meBest.getDefaultAdWeights(exportGenerateSche.splashAdType);
        for (String key : defAd.keySet()) {
            result.add(new AdConfig(key, defAd.get(key)));
        }
        return result;
    }
}
