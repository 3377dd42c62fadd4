/*
 * start checks the URL and returns an id at once, then a background task fetches the whole file
 * and writes it under files/apk. Back on the main thread, install listens for a package being
 * added and opens the installer. There is no retry or cancel.
 */
package com.welrenex;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Downloads an APK into the app's files, hands it to the installer and waits for the package to be
 * added. Every callback comes on the main thread.
 */
public class ApkDownloader {

    /**
     * Starts at 0 and counts up across every downloader in the process, so ids stay unique between
     * instances.
     */
    private static final AtomicLong nextId = new AtomicLong();

    private final Context context;
    private final String url;
    private final DownloadListener listener;

    public ApkDownloader(Context context, String url, DownloadListener listener) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.listener = listener;
    }

    public long start() {
        // A null or non-HTTP(S) URL returns -1 at once with no callback at all, so the caller must
        // check the result.
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return -1;
        }
        final long id = nextId.getAndIncrement();
        MainThread.post(() -> listener.onDownloadStarted(id));
        ThreadPools.getInstance().getBackgroundExecutor().execute(() -> {
            final File apk;
            try {
                String name = Uri.parse(url).getLastPathSegment();
                // The name is the URL's last path segment with one trailing ".apk" removed and
                // added back. ".../game.apk" and ".../game" both give game.apk, and no segment
                // gives ad.apk. A later download with the same name overwrites the file.
                apk = new File(new File(context.getFilesDir(), "apk"), (name == null ? "ad" : name.replaceAll("\\.apk$", "")) + ".apk");
                apk.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(apk)) {
                    // The whole response is held in memory and written in one go, so no progress
                    // is reported during the transfer.
                    out.write(HttpFetcher.download(new URL(url), new HashMap<>()));
                }
            } catch (Exception e) {
                AdRenderEngine.getLogger().error("apk download failed", e);
                // Any failure, from the file or the fetch, reports finished as false and skips
                // install. A partly written file stays on disk.
                MainThread.post(() -> listener.onDownloadFinished(id, false));
                return;
            }
            MainThread.post(() -> {
                // The only progress report is 100, sent once the file is complete.
                listener.onDownloadProgress(id, 100);
                listener.onDownloadFinished(id, true);
                install(apk);
            });
        });
        return id;
    }

    private void install(File apk) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package broadcasts carry a package: URI, so a filter without this scheme would match
        // none of them.
        filter.addDataScheme("package");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Unregisters itself on the first package-added broadcast, whichever package it
                // names, so this receiver reports true at most once.
                context.unregisterReceiver(this);
                listener.onApkInstallFinished(true);
            }
        };
        // Registered before the installer opens, so the broadcast cannot arrive while nothing is
        // listening.
        context.registerReceiver(receiver, filter);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            // Reported once startActivity returns, which only means the installer screen was
            // requested, not that installing has begun.
            listener.onApkInstallStarted();
        } catch (ActivityNotFoundException e) {
            // With no activity to open the file, the receiver is removed so it does not stay
            // registered, and the result is reported as false.
            context.unregisterReceiver(receiver);
            listener.onApkInstallFinished(false);
        }
    }
}
