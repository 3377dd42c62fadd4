/*
 * Runnable that calls exitSplash on the SplashManager passed to its constructor.
 */
package drareTec.characterPrintConc.modifierHandIm;

class SplashCloseTask implements Runnable {
    final SplashManager screen;

    SplashCloseTask(SplashManager splashManager) {
        this.screen = splashManager;
    }

    @Override
    public void run() {
        this.screen.exitSplash();
    }
}
