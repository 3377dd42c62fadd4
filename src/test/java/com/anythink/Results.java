/*
 * Both callbacks feed one queue, so each await() returns the next outcome in arrival order. One
 * instance can be reused across sends as long as each send is awaited.
 */
package com.anythink;

import com.anythink.core.common.net.BaseRequest;
import com.anythink.core.error.RequestError;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A request listener whose outcome a test waits for: the result, or the RequestError.
 */
public final class Results implements BaseRequest.OnHttpListener {

    private final BlockingQueue<Object> outcomes = new LinkedBlockingQueue<>();

    @Override
    public void onLoadSuccess(int what, Object result) {
        // A null result becomes "success" because LinkedBlockingQueue rejects null elements.
        outcomes.add(result == null ? "success" : result);
    }

    @Override
    public void onLoadError(int what, RequestError error) {
        outcomes.add(error);
    }

    public Object await() throws InterruptedException {
        return outcomes.poll(20, TimeUnit.SECONDS);
    }
}
