// Stand-in for the Cocos2d-x engine's base Activity: holds a plain game view in place of the GL surface.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

/**
 * Unlike the engine's activity, this one leaves onPause and onResume alone, so nothing pauses
 * Cocos2dxHelper here.
 */
public class Cocos2dxActivity extends Activity {

    private GameView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
        gameView = new GameView(this);
        setContentView(gameView);
    }

    public GameView getGameView() {
        return gameView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener l : Cocos2dxHelper.getOnActivityResultListeners()) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        Cocos2dxHelper.clear(this);
        super.onDestroy();
    }
}
