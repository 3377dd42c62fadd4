/*
 * Writes fixed android.util.Log entries from three methods without arguments, each a hard-coded
 * sequence of tag and message pairs in source order. None of them reads or writes the fields, so
 * call order does not matter and repeated calls write the same entries again.
 */
package com.alvanex.trace;

import android.util.Log;

public class LogTrace {
    public static boolean verboseEnabled;
    public static float traceLevel;
    public boolean flushPending;
    public int traceIndex;
    public short shortCounter;
    public short shortLimit;
    protected short shortIndex;
    protected char charMarker;
    protected short shortOffset;
    private long timestampNanos;
    private short shortStep;
    private int bufferSize;

    /**
     * Seven entries: five info, one debug and one verbose; the debug call spans two source lines
     * but writes a single entry.
     */
    private static void logStartupInfo() {
        Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK",
                "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVersionInfo() {
        Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }

    /**
     * Instance method writing three entries in the order debug, verbose, debug.
     */
    protected void logVerboseDetails() {
        Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");
    }
}
