/*
 * Launcher activity that gives itself an empty frame layout and hands the splash ad to the
 * SplashManager singleton. It calls the manager in a fixed order: it hands over the activity, then
 * initialises, loads and shows the start-screen ad.
 */
package drareTec.characterPrintConc.modifierHandIm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The launcher: shows the splash ad, then SplashManager opens the game.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        SplashManager manager = SplashManager.getInstance();
        manager.setActivity(this);
        manager.initStartScreen(this);
        manager.loadStartScreen(this);
        manager.showStartScreenAd(this);
    }
}
