/*
 * Interface for pluggable download dialog behaviour: building a Dialog from a download's url,
 * task, info, state, dispatcher and int status, plus two boolean callbacks, one for opening a Uri
 * and one for a download event keyed by a long id.
 */
package com.ss.android.downloadad.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import com.ss.android.download.request.info.DownloadDispatcher;
import com.ss.android.download.request.info.DownloadInfo;
import com.ss.android.download.request.info.DownloadState;
import com.ss.android.download.request.info.DownloadTask;

public interface DownloadDialogHandler {

    /**
     * Takes the task, info and state that handleUriOpen also gets, plus the dispatcher and status
     * that handleDownloadEvent gets.
     */
    public Dialog createDialog(Context context, String url, boolean forUri,
                               DownloadTask task, DownloadInfo info,
                               DownloadState state, DownloadDispatcher dispatcher,
                               int status);

    public boolean handleUriOpen(Context context, Uri uri,
                                 DownloadTask task, DownloadInfo info,
                                 DownloadState state);

    public boolean handleDownloadEvent(Context context, long downloadId, String url,
                                       DownloadDispatcher dispatcher, int status);

}
