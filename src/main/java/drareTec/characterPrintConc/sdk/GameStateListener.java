/*
 * Callback through which SdkManager pauses the game while its exit dialog is open, and resumes it
 * after the dialog closes or the ads are hidden.
 */
package drareTec.characterPrintConc.sdk;

public interface GameStateListener {
    void onGamePause();

    void onGameResume();
}
