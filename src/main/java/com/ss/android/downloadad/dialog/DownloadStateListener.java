/*
 * Single callback that receives a changed state as a plain int.
 */
package com.ss.android.downloadad.dialog;

public interface DownloadStateListener {

    public void onStateChanged(int state);
}
