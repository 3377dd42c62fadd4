/*
 * Callback that receives one console message to upload; neAssert installs an implementation
 * through sigPara.
 */
package drareTec.suDisk.overflowExpo;

public interface ConsoleMsgUploader {
    void uploadMsg(String message);
}
