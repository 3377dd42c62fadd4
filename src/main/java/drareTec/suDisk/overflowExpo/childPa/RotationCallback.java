/*
 * Callback contract with one no-argument method, to be invoked when the orientation changes.
 */
package drareTec.suDisk.overflowExpo.childPa;

public interface RotationCallback {
    public void onOrientationChanged();
}
