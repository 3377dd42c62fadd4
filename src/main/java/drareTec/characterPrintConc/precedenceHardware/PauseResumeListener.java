/*
 * Adapter that AppActivity.initApp registers with SdkManager as its game-state listener. Each
 * callback logs a trace and forwards to the activity's pauseGame or resumeGame, which pause or
 * resume the Cocos2d-x engine, view and audio together.
 */
package drareTec.characterPrintConc.precedenceHardware;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.characterPrintConc.sdk.GameStateListener;

class PauseResumeListener implements GameStateListener {
        final AppActivity activity;

        PauseResumeListener(AppActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGamePause() {
            AdLog.trace("AppActivity", "pauseGameByDialog++++");
            activity.pauseGame();
        }

        @Override
        public void onGameResume() {
            AdLog.trace("AppActivity", "resumeGameByDialog++++");
            activity.resumeGame();
        }
    }
