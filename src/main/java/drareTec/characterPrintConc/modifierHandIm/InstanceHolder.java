/*
 * Holds the one SplashManager, built when this class is first initialised.
 */
package drareTec.characterPrintConc.modifierHandIm;

class InstanceHolder {
    static final SplashManager instance = new SplashManager();

    private InstanceHolder() {
    }
}
