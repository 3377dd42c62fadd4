/*
 * Runnable that calls perfDocu.setInitialized(true) when run.
 */
package drareTec.characterPrintConc.modifierHandIm;

final class InitFlagTask implements Runnable {
    InitFlagTask() {
    }

    @Override
    public void run() {
        perfDocu.setInitialized(true);
    }
}
