/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, verbose and debug priorities. The methods are independent: none reads a field or depends
 * on an earlier call, so they can run in any order.
 */
package com.Ph.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields have one copy shared by every instance. Like the instance fields below, they
     * have no initializer, so each starts at Java's default of zero, false or the null character.
     */
    public static double ratio;
    public static byte levelFlag;
    protected static boolean enabled;
    public static char rID;
    public static double peakValue;
    public static int uid;
    private static boolean debugEnabled;
    private double pendingTime;
    protected byte headerFlag;
    public long startTime;
    public double avgValue;
    public byte statusFlag;
    public byte buildCode;
    private short responseCode;
    protected float scaleX;
    protected int depthIndex;
    private boolean synced;
    protected boolean tracing;
    private char userCode;
    private boolean windowOpen;
    private float totalCount;
    public short elementId;
    protected short itemId;
    public short retryCount;
    protected short tagId;
    private byte extraBuffer;
    private char delimiter;

    /**
     * Emits five entries in source order, three of them at error priority. It returns nothing and
     * changes no state.
     */
    public void rawLog() {
        Log.e("dBRnTFNIUHFQYrgHhYgrqPdgBA", "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
        Log.i("SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy", "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
        Log.e("CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf", "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
        Log.e("DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB", "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
        Log.v("FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox", "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
    }

    public void logStatus() {
        Log.i("YBWFBGIHFHB", "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
        Log.e("QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn", "TSGOwACENoDEFA");
    }

    /**
     * Private, so only code inside this class can produce these eight entries.
     */
    private void logDetails() {
        Log.v("GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB", "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
        Log.e("DGaIARGwYWsElOgsjRqTDrJZlJJHHZ", "ePFmMTZSEGoUBNzICClBTIqC");
        Log.e("c", "ACYIDpCswIIOQxTqdhQChYxF");
        Log.i("eZoARMtRAgAP", "StCnMBCJukTnXeGRl");
        Log.i("HCKGBBGwatfCETcTJQqPvIyGObC", "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
        Log.d("shWb", "IvLEbaxIHPHBa");
        Log.i("FeKDHHvCCkIkDkkhiFjbCjKAkBNX", "jeILHbC");
        Log.d("mkDvHnVUHJBlvVPT", "SZClOJoKyiBEDWm");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void init() {
    }
}
