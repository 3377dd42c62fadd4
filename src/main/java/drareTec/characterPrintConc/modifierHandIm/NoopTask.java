/*
 * Runnable whose run does nothing; mechanismRefl.sliFont posts it.
 */
package drareTec.characterPrintConc.modifierHandIm;

final class NoopTask implements Runnable {
    NoopTask() {
    }

    @Override
    public void run() {
    }
}
