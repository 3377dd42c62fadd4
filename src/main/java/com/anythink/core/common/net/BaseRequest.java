/*
 * A subclass supplies the URL, method, headers, body and response parsing. onStart runs the
 * request on a new thread, run builds and sends the connection, and read decodes the reply. On
 * failure, onRequestFailed runs first, then reportError, then the listener, always in that order.
 */
package com.anythink.core.common.net;

import android.content.Context;

import com.anythink.core.error.RequestError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Runs one HTTP request on a background thread: method 1 is a POST of getContent(), any other is a
 * GET. A 2xx answer goes through parseResponse to the listener; anything else is a RequestError.
 */
public abstract class BaseRequest {

    /**
     * Used for both the connect and the read timeout, so a stalled server fails after about 15
     * seconds at either stage.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Both callbacks run on the request thread, not the caller's. `what` is the number passed to
     * onStart, handed back so one listener can tell requests apart.
     */
    public interface OnHttpListener {
        void onLoadSuccess(int what, Object result);

        void onLoadError(int what, RequestError error);
    }

    protected abstract String getUrl();

    protected abstract int getRequestMethod();

    protected abstract Map<String, String> getHeaders();

    protected abstract byte[] getContent();

    protected abstract Context getContext();

    protected abstract void reportError(RequestError error);

    protected abstract boolean needRetry();

    protected abstract Object parseResponse(String str);

    protected abstract String getAppKey();

    protected abstract String getAppId();

    protected abstract Map<String, Object> getCommonParams();

    protected abstract void onRequestFailed(RequestError error);

    protected abstract String getApiVersion();

    /**
     * The query string is appended only to GET requests. It is empty by default, which adds
     * nothing.
     */
    protected String getParamString() {
        return "";
    }

    protected byte[] compress(String str) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Try-with-resources closes the GZIP stream before toByteArray runs, and the close writes
        // the GZIP trailer. Reading the bytes inside this block would give a cut-off stream.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(str.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // An IOException returns an empty array. Even empty input compresses to a GZIP header,
            // so an empty result can only mean failure.
            return new byte[0];
        }
        return out.toByteArray();
    }

    public void onStart(final int what, final OnHttpListener listener) {
        // Each call starts a new thread, so calling onStart twice sends the request twice, and
        // nothing here waits for it to finish.
        new Thread(() -> run(what, listener), "anythink-request").start();
    }

    private void run(int what, OnHttpListener listener) {
        RequestError error;
        try {
            String url = getUrl();
            boolean post = getRequestMethod() == 1;
            if (!post) {
                String query = getParamString();
                if (query != null && !query.isEmpty()) {
                    url += (url.contains("?") ? "&" : "?") + query;
                }
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(post ? "POST" : "GET");
            Map<String, String> headers = getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    connection.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            if (post) {
                byte[] content = getContent();
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    // A null body is sent as zero bytes instead of failing.
                    out.write(content == null ? new byte[0] : content);
                }
            }
            int code = connection.getResponseCode();
            // Integer division accepts every 2xx status: 204 / 100 is 2 and succeeds, while 304 /
            // 100 is 3 and fails.
            if (code / 100 == 2) {
                // An exception thrown by read or parseResponse is caught below and takes the
                // failure path.
                Object result = parseResponse(read(connection));
                if (listener != null) {
                    listener.onLoadSuccess(what, result);
                }
                return;
            }
            // A non-2xx status becomes a RequestError with the status code as text and the
            // server's status message.
            error = new RequestError(String.valueOf(code), connection.getResponseMessage());
        } catch (Exception e) {
            // Any exception, such as a bad URL or a network failure, gives code "-1" with the
            // exception's text.
            error = new RequestError("-1", String.valueOf(e));
        }
        // A success returns above and never reaches these calls.
        onRequestFailed(error);
        reportError(error);
        if (listener != null) {
            listener.onLoadError(what, error);
        }
    }

    private static String read(HttpURLConnection connection) throws IOException {
        // The body is GZIP-decoded only when Content-Encoding says gzip, in any letter case;
        // otherwise it is read as is. Both streams close when the block ends.
        try (InputStream raw = connection.getInputStream();
             InputStream in = "gzip".equalsIgnoreCase(connection.getContentEncoding()) ? new GZIPInputStream(raw) : raw) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8, whatever charset the server declares.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
