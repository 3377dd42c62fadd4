/*
 * Performs a blocking HTTP GET and returns the whole body in memory as a byte array.
 */
package com.welrenex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class HttpFetcher {

    /**
     * Used as both the connect timeout and the per-read timeout, in milliseconds.
     */
    private static final int TIMEOUT_MS = 15000;

    private HttpFetcher() {
    }

    /**
     * GETs the URL with the given headers; a status other than 2xx is a DownloadException.
     */
    public static byte[] download(URL url, Map<String, String> headers) throws IOException, DownloadException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                connection.setRequestProperty(h.getKey(), h.getValue());
            }
            int code = connection.getResponseCode();
            // Integer division keeps only the hundreds digit: 204 gives 2 and passes, while 404
            // gives 4 and throws.
            if (code / 100 != 2) {
                throw new DownloadException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // Copies in 4096-byte chunks until read reports the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } finally {
            // Runs on success and on every thrown exception, so the connection is always released.
            connection.disconnect();
        }
    }
}
