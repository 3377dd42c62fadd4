/*
 * Each level maps to an android.util.Log call plus a label in the file: trace and verbose both use
 * Log.v, while print uses Log.i.
 */
package drareTec.characterPrintConc.common.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Logs through android.util.Log and, once getOutputPath has run, appends each line to that file.
 */
public final class AdLog {

    /**
     * Null until getOutputPath runs, and until then nothing goes to the file.
     */
    private static String outputPath;

    private AdLog() {
    }

    /**
     * Calling this also switches file logging on, to adlog/ad.log under the app's files directory.
     */
    public static String getOutputPath(Context context) {
        outputPath = new File(context.getFilesDir(), "adlog/ad.log").getPath();
        return outputPath;
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
        write("INFO", tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
        write("DEBUG", tag, msg);
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, msg);
        write("TRACE", tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
        write("WARN", tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
        write("VERBOSE", tag, msg);
    }

    public static void print(String tag, String msg) {
        Log.i(tag, msg);
        write("PRINT", tag, msg);
    }

    /**
     * Synchronized so that lines from different threads are appended whole, one after another.
     */
    private static synchronized void write(String level, String tag, String msg) {
        if (outputPath == null) {
            return;
        }
        File file = new File(outputPath);
        // Creates the adlog directory on every write in case it has been removed.
        file.getParentFile().mkdirs();
        // Opened in append mode and closed after each line; an IOException is ignored, so logging
        // never throws to the caller.
        try (FileWriter writer = new FileWriter(file, true)) {
            // The line format is level, tag, colon and message, for example WARN Net: timeout.
            writer.write(level + " " + tag + ": " + msg + "\n");
        } catch (IOException e) {
        }
    }
}
