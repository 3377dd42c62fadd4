/*
 * Holds the PlatformSdk created when this class loads, which PlatformSdk.getInstance returns.
 */
package drareTec.characterPrintConc.platform;

class InstanceHolder {

    static PlatformSdk INSTANCE = new PlatformSdk();

    private InstanceHolder() {
    }
}
