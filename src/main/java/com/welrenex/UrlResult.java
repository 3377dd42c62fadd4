/*
 * Read-only view of a URL together with its result code and payload.
 */
package com.welrenex;

public interface UrlResult {
    String getUrl();
    int getResultCode();
    Payload getPayload();
}
