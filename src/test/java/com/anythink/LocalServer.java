/*
 * Queues each HTTP request sent to it before replying, so a test can drive the code under test
 * against url() and then take() what arrived. Replies come from bodies by path, otherwise the
 * mutable status with no body. close() stops the server.
 */
package com.anythink;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

/**
 * A server on 127.0.0.1 that keeps each request it gets and answers with a set status.
 */
public final class LocalServer implements AutoCloseable {

    /**
     * One received request as captured; body holds the bytes as sent, still gzip-compressed if the
     * client compressed them.
     */
    public static final class Request {
        public String method;
        public String uri;
        public com.sun.net.httpserver.Headers headers;
        public byte[] body;

        public String text() throws IOException {
            // Only an exact gzip Content-Encoding triggers decompression; any other value is read
            // as plain UTF-8.
            boolean gzip = "gzip".equals(headers.getFirst("Content-Encoding"));
            InputStream in = new java.io.ByteArrayInputStream(body);
            return new String((gzip ? new GZIPInputStream(in) : in).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private final HttpServer server;
    private final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
    /**
     * Volatile because tests change it while the server's handler thread reads it.
     */
    public volatile int status = 200;
    /** Answers by path, without the query; other paths get status and no body. */
    public final Map<String, byte[]> bodies = new ConcurrentHashMap<>();

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port on loopback, and url() reads the chosen one
        // back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request r = new Request();
        r.method = exchange.getRequestMethod();
        r.uri = exchange.getRequestURI().toString();
        r.headers = exchange.getRequestHeaders();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(out);
        r.body = out.toByteArray();
        // Queued before responding, so by the time a client sees the reply the request can already
        // be taken.
        requests.add(r);
        byte[] answer = bodies.get(exchange.getRequestURI().getPath());
        if (answer == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            // A body hit always answers 200 and ignores status.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
        }
        exchange.close();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public Request take() throws InterruptedException {
        // Waits at most 10 seconds and returns null on timeout, so a test fails instead of
        // blocking forever.
        return requests.poll(10, TimeUnit.SECONDS);
    }

    public int count() {
        return requests.size();
    }

    /** The requests received so far, taken from the queue. */
    public java.util.List<Request> drain() {
        java.util.List<Request> taken = new java.util.ArrayList<>();
        requests.drainTo(taken);
        return taken;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
