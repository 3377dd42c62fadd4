// Stand-in for the engine's game surface: a plain view that only keeps its paused state.
package org.cocos2dx.lib;

import android.content.Context;
import android.view.View;

public class GameView extends View {

    private boolean paused;

    public GameView(Context context) {
        super(context);
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
