/*
 * Prunes the video cache directory, then downloads the URL fully into memory and writes it there
 * as an .mp4 file.
 */
package com.welrenex;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Keeps downloaded videos in the cache dir, at most maxVids of them.
 */
public final class VideoCache {

    private VideoCache() {
    }

    public static File save(Context context, String url, int maxVids) throws IOException {
        File dir = new File(context.getCacheDir(), "videos");
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null) {
            // Sorts oldest first by modification time.
            Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
            // Removes the files.length - maxVids + 1 oldest files so that, once the new file is
            // added, at most maxVids remain: 5 files with maxVids 3 delete 3 and leave 2, and the
            // save makes 3. With maxVids 0, every file goes.
            for (int i = 0; i <= files.length - maxVids && i < files.length; i++) {
                files[i].delete();
            }
        }
        byte[] video;
        try {
            video = HttpFetcher.download(new URL(url), new HashMap<>());
        } catch (DownloadException e) {
            // Status failures become IOException, so callers deal with one exception type.
            throw new IOException(e.getMessage(), e);
        }
        // The name comes from the URL's hash, so saving the same URL again overwrites its earlier
        // file.
        File file = new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(video);
        }
        return file;
    }

    public static void delete(File file) {
        if (file != null) {
            file.delete();
        }
    }
}
