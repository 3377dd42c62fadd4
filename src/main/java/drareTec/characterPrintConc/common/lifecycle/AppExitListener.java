/*
 * Callback invoked when the app exits.
 */
package drareTec.characterPrintConc.common.lifecycle;

public interface AppExitListener {
    void onAppExit();
}
