/*
 * Mutable record of one request's id, URL, status code, start and end times, and retry count.
 */
package com.anythink.basead.data;

public final class ReportInfo {

    public String requestId;

    public long startTime;

    public String url;

    public int statusCode;

    public long endTime;

    public int retryCount;

}
