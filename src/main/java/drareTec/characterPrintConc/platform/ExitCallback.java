/*
 * Callback that receives whether a game-exit request succeeded; PlatformSdk.exitGame passes false.
 */
package drareTec.characterPrintConc.platform;

public interface ExitCallback {
    void onExit(boolean exitSuccess);
}
