/*
 * Records failed HTTP requests in arrival order in one process-wide list and hands out copies of
 * it. Both methods lock the instance, so any thread may call them.
 */
package com.anythink.core.common;

import com.anythink.core.common.entity.RequestRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the requests that failed so they can be replayed.
 */
public final class FailedRequestManager {

    private static final FailedRequestManager instance = new FailedRequestManager();

    private final List<RequestRecord> records = new ArrayList<>();

    private FailedRequestManager() {
    }

    public static FailedRequestManager getInstance() {
        return instance;
    }

    public synchronized void addFailedRequest(int method, String url, String headers, String body) {
        RequestRecord record = new RequestRecord();
        record.method = method;
        record.url = url;
        record.headers = headers;
        record.body = body;
        records.add(record);
    }

    public synchronized List<RequestRecord> getFailedRequests() {
        // Returns a copy, so a caller can iterate it while other threads keep adding, and changes
        // to it never reach the stored list.
        return new ArrayList<>(records);
    }
}
