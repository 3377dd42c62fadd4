/*
 * Checked exception carrying only a message, used for HTTP statuses outside 2xx.
 */
package com.welrenex;

public class DownloadException extends Exception {

    public DownloadException(String message) {
        super(message);
    }
}
