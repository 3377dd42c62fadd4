/*
 * Callbacks for an ad load: the download start, progress and result, the install start and result,
 * errors, and the finished load.
 */
package com.welrenex;

public interface AdLoadListener {
    void onDownloadStarted();

    void onProgress(int progress);

    void onDownloadFinished(boolean successful);

    void onInstallStarted();

    void onInstallFinished(boolean successful);

    void onError(AdErrorInfo error);

    void onLoaded();
}
