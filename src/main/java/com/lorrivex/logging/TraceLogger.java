/*
 * Sends hard-coded tag and message strings to the Android system log via android.util.Log. Static
 * and instance methods each emit a fixed batch at error, info, verbose or debug priority. None of
 * them reads or writes any declared field or relies on another method, so each can be called alone
 * and in any order. onStart, onStop and resetCounter have empty bodies.
 */
package com.lorrivex.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields have one copy shared across all instances. Every field in this class lacks an
     * initializer and holds the Java default of zero or false until assigned.
     */
    protected static float defaultScale;
    public static int eventCount;
    public static byte flagBits;
    public static long timestamp;
    private static int sequence;
    protected static byte channelId;
    private static short pendingCount;
    public static long elapsedMillis;
    private static float threshold;
    /**
     * Instance fields give each TraceLogger object its own set, separate from the static ones
     * above.
     */
    public double meanLatency;
    public float gainLevel;
    protected float startOffset;
    protected byte levelMask;
    private float decay;
    private float weight;
    protected byte tagCode;
    protected long lastUpdate;
    private boolean active;
    private float drift;
    public float pitch;
    private double variance;
    private int bufferSize;
    protected short priorityLevel;
    protected int errorCount;
    private short sampleCount;
    private short dropCount;

    /**
     * Private and static, so it needs no instance and can only be called from inside this class.
     * It writes four entries, two of them at info priority.
     */
    private static void traceEvent() {
        Log.i("xJlJQCpdEWWwiJNIzBACGDJhxFAPrECDjshCMhn", "gfwMAlHlhFIfQdTlyEIRtSOYY");
        Log.e("CuceoMzGNpuiAdIWBs", "ATJAYEVwMIVRqLZIFwbcknHDLsOteO");
        Log.i("FZGUFDolNWDUJyGHEANqdSzVGqT", "pllo");
        Log.d("uzwdEEaAmNFuJkpIkBBTIDIECU", "ZAXwBeDW");
    }

    /**
     * Despite its name, it transforms nothing and returns nothing. It only appends six fixed log
     * entries.
     */
    public static void encodeData() {
        Log.e("fiZERbXoSKLhIowoG", "KFFmFAsFGNZIdFnKViyjEpHduW");
        Log.i("ZOSRbgLmJGFglZzQpPqzDWoZTbGflJOmClbMhITGl", "nBFniYTUFSFWBWNvpdvZEndRFEqOJokyMA");
        Log.i("UQWtLiJnqsFTMTznPfKaxRyIAaUXVbiAIZFqDEnYG", "lLYqHkuemmmKJqhNfEEpAZFAPQfrTFQOXfoxwJVFs");
        Log.v("DYYhzjGsKRGskEbRRtQAZwJBKxyCJIIDkHWmjYNdH", "hzqEDOUDqFRyQtpioVJGBkfAEKDZ");
        Log.e("FhHlIxaEhXNnvfpnkjDKGGzTVfCmPrHJctVzeECYR", "yuSdJknnKOxNvCNKIBd");
        Log.v("L", "fyBDaQIsDqDBVLbUjiyYLSYOkvbh");
    }

    /**
     * Writes eight entries, five at error priority. It does not clear or push out any buffer; it
     * only appends to the log like the other methods.
     */
    protected static void flush() {
        Log.e("EMRVCWgeGBrBWIuONceQWwNzlCCEfGasF", "CCmaiiHKAAfbaXLDADsLTBBvdfCqrDdDFZJEMJChb");
        Log.v("EBBDCEQvfMIQmFsgJxDdsjBAGSJJLFuLgSesHeKKA", "oEFdztJIhVAIyTBBsUjCYwj");
        Log.d("RkjRASuHa", "WbDacxilFBQflSblJhPHtBEXyEwfnLLxCJIeRvHJB");
        Log.e("jbqWQuSJMosrPDk", "VIRwoYCAEvpGRaQeZiJJIklEDEskTIZQYTEzbtBEV");
        Log.i("bMWJhdYQJlGYFAsVCHoTjXJ", "wDmiisrbeynUeTNXAqJKFJqBDBwTBiXzqInEJSBwE");
        Log.e("ivcLAJFDEsmLTLNCmoIQDXQEfMerRrlNAAFpogEHU", "j");
        Log.i("IIGYGDPOXfwQCSSAdqyVInMsiikvQKkOrPCPqCpbD", "XmxfJdSHvyrCBIfBEwrUIfdiNBTuTyMYUtcgYTmIF");
        Log.e("dYAmmbddCbJPjknTBXDgIIMHFXVALKGsMnMzAHaby", "wEFJGCHIaWFXUAhGGx");
    }

    /**
     * Writes one info entry and then one debug entry. Nothing is started or recorded.
     */
    private static void startTrace() {
        Log.i("pBFV", "LUtOyXpiFDmtAyJrtDEwAaAmqlkzsEaLYOxUgQC");
        Log.d("PaBWVWG", "xVGPvDRHrvgrioqMaLGJLFxtxzXpsjUMzCDGNka");
    }

    /**
     * This instance method needs a TraceLogger object, yet reads none of the instance fields. It
     * emits six fixed entries.
     */
    protected void logState() {
        Log.d("DeAGICJYDFOKwTfBGmkDwzTzhBgExaHVqQQGBAVIw", "AgeydxTiIIIyFErvbVwiweqzSGFhOYnAFTFEGCGkB");
        Log.v("yzrqwCVCszoCEGoA", "WrEBFnHbHCOeNvNBnZEpoonnKyEkAPyhXCPRJi");
        Log.i("dXKKZHbmQDewrOEGZBYMJJCJAuFUSqxeSQxWqqknz", "ndYlTP");
        Log.e("LFlgLZvfCoCxKkAOUNjzYCz", "eYIkOR");
        Log.d("MtnCjAIFFYWR", "aGH");
        Log.e("GTHKFMkrXCTDABamAKimln", "FUshEQI");
    }

    /**
     * Three of its five entries use error priority and two use info; none is at warning level.
     */
    private static void logWarnings() {
        Log.e("EDmgLdmitwFkERFhCciMvixZbAlXLHsI", "eeBVENCCmvFmIrwSiOaqutFOpWYGHSApCSTlSITDI");
        Log.e("hLSYqOLDCHqyJGVLYLjJSAmSzouFHgwltYBHHUFFT", "QcJCkDlYL");
        Log.i("lDMBFbepdFlIjGREBAGMIhMCANNCIqxGqSDpGCbAI", "FjHCVYFzkcNCCweZMCTzMLxEkKFWTgVOnAHsGjjbC");
        Log.e("FyBnRFCBzJRzLcJVe", "HtplSARekHsojQgdRGctFZBOlKGNLFDaebOvJEbYp");
        Log.i("Ag", "AZxFlTKownDnMwgCVehXkMFpJ");
    }

    /**
     * Writes three entries at verbose, info and debug priority. No summary is computed from any
     * field.
     */
    protected static void logSummary() {
        Log.v("RWfzGGJISaAoqjWAdqAQEMQDZpB", "JdYQDZIQsKcCIGPBMvDAfkZHobkCAfflfHpCREPQe");
        Log.i("BDxXciKXHbtCXlHyeF", "gvXIKQBWypjCASZJdcmtypgOZSDTNsGOByq");
        Log.d("BBJuCNqSFRtIfODYdILUDNFlaQdzktEocXlidtwDo", "vBcJoLBqNIVVOcZiVqMDFpuL");
    }

    /**
     * Its six entries are split evenly between error and debug priority.
     */
    public void logErrors() {
        Log.e("KPBJnUaGEfADfrZSFQuHnCoGgZ", "jeHD");
        Log.d("JBAbKXcPIhDJCGjosDQBdprJHbTzpeygeECYtGacE", "FNwUUMUpGLNetDWDhFMlwUqvCmFHQjHDlAEIAoQMv");
        Log.e("xMPFaxpTUGDnBjnUuUmoFSpkCjiaH", "isEtACnEfJDFYxAraqRKJdHAlgPsABDjW");
        Log.d("oAekJWwXBdVYJCCLjuEehKbVGSDCRCznDLcBcpBKO", "E");
        Log.d("almHKvaTgfjhpoUMmKBWrzAMVHjkCCkGBiZpGWEPE", "rEwhRSjMuWAUSbWjfhtIJiqgsiVGQDIxSYiFAMEzW");
        Log.e("HICTIbTJIUwqvGFolZHZXVK", "NuGkldqjsnCyHTpZKjBqlldlhHEkalVPDAFqGSpaO");
    }

    /**
     * Two debug entries, no state change.
     */
    protected void logUpdate() {
        Log.d("OqGjyIfVmRDXtDoDWJaBxIspFd", "diHLDnJhRwFVANoJkFUQl");
        Log.d("YUdCV", "sYtuJyfuVHsFrkIncqvCHMcpSO");
    }

    public void logInfo() {
        Log.d("i", "JQHnBghzHZSIuiG");
        Log.v("nBGiJTPIVyNUCUTLOkWHefpAEBxIppXIcphHHzZQM", "wwtJvYkGyACJKHpqFyCsXJJGQpFBEwANHqMCoWARj");
    }

    /**
     * Writes eight fixed entries across all four priorities. It does not inspect or print any
     * field values.
     */
    public void dump() {
        Log.v("GhGDAMHYUFCbvyjbbDorhVfLHKolqBFETrACwTORp", "QtgUdefMnrUCgvMDXbcklvFECGnIBqojxShp");
        Log.e("xkcKDBFCpIAueFEXjcznIrshrdPFfH", "FvGdRMkfHkFYvDCqBqYbaGE");
        Log.i("zYkCDupjeNyYEoXEJxkQRknfcuFGbwwllEOgs", "yuJzEJSwnCRSvEcAjYoz");
        Log.e("nEcFQmFdlYGHWmxrImkEMsBBHqFvMzDzhlBmxGEBO", "ammfVCCDHtxG");
        Log.e("OpiSBUXEXxAHGkhUHWWLmbBAv", "VTlcfJiWFRZHJNcGXBFLXyskIGygDMzCEf");
        Log.v("LJbWXI", "cDZbeQHJSwGc");
        Log.d("LsLiDBRKFIGNlxRByl", "rUxXtIbeYuBMDMnegGyAHEOwALYxlRKuFKvZnWgoU");
        Log.i("iSaEiAEtS", "kIySkTfKkwHzQAkbfhTICdFXFtGRBnJHYBlBnxoFD");
    }

    /**
     * Private static; writes five entries at info, debug and verbose priority.
     */
    private static void logStatus() {
        Log.i("ayOOUjciwXsFiiogOCvaPQCzLBWiDGOJsB", "vGUhaIxCHyJnXFYPLHDOcLjeVjCTIoKJ");
        Log.i("DGYGrkUFVDmLiBSCdByvGTWegFSfBtQgERJSEzJcG", "AFXXSDCWCIGIKIKpV");
        Log.d("P", "ZXHYwAuRCvqRPdFSeYrwQSz");
        Log.v("BGZB", "vniLJEHvdFoLAfDfmJmzTBGLPEFWZUVYLfyJABhiM");
        Log.v("uFcytdERNcJEBUrbbm", "M");
    }

    /**
     * Empty body, so eventCount, sequence and the other counters keep their current values.
     */
    public static void resetCounter() {
    }

    /**
     * Empty, like onStop, so the two calls need not be paired.
     */
    protected void onStart() {
    }

    protected void onStop() {
    }
}
