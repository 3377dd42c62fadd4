/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package com.ss.android.socialbase.downloader.d;

public interface v3Ouy2_JrmJ09nCDc {
}
