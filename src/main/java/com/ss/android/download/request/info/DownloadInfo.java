/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package com.ss.android.download.request.info;

public interface DownloadInfo {
}
