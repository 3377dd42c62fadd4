/*
 * Abstract base for a splash ad that adds init, load and show steps for a start-screen ad to the
 * ad SDK's splash listener. Subclasses must also implement exitSplash.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.app.Activity;

import adsdk.core.common.adapter.SplashListener;

public abstract class SplashBase implements SplashListener {

    @Override
    public abstract void exitSplash();

    public abstract void initStartScreen(Activity act);

    public abstract void loadStartScreen(Activity act);

    public abstract void showStartScreenAd(Activity act);
}
