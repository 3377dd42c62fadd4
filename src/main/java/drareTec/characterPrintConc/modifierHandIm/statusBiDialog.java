/*
 * Static entry that queues a VideoAdShowTask on opeSpImpl's main handler whenever the game asks
 * for this ad.
 */
package drareTec.characterPrintConc.modifierHandIm;

/**
 * The points (incentive) ad.
 */
public final class statusBiDialog {

    static String logTag = "statusBiDialog";

    private statusBiDialog() {
    }

    public static void show() {
        opeSpImpl.post(new VideoAdShowTask());
    }
}
