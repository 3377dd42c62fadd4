/*
 * Callbacks for a download identified by id, followed by an APK install.
 */
package com.welrenex;

public interface DownloadListener {
    void onDownloadStarted(long id);

    void onDownloadProgress(long id, int progress);

    void onDownloadFinished(long id, boolean successful);

    void onApkInstallStarted();

    void onApkInstallFinished(boolean successful);
}
