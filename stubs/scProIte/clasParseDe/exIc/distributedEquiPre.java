// Stand-in for the Cocos2d-x engine's base Activity: holds a plain game view in place of the GL surface.
package scProIte.clasParseDe.exIc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class distributedEquiPre extends Activity {

    private GameView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restBuil.init(this);
        gameView = new GameView(this);
        setContentView(gameView);
    }

    public GameView getGameView() {
        return gameView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener l : restBuil.getOnActivityResultListeners()) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        restBuil.clear(this);
        super.onDestroy();
    }
}
