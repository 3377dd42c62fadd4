/*
 * Declares a set of fields and two methods that each write a fixed run of literal tag and message
 * pairs to the Android system log. Neither method reads or changes any field, so the two can run
 * in any order or not at all.
 */
package com.renvario.primary;

import android.util.Log;

public class TraceLogger {

    public static long timestamp;

    public static byte logLevel;

    public short priority;

    public char marker;

    protected float ratio;

    private boolean closed;

    private boolean verbose;

    protected int retryCount;

    protected static float threshold;

    private static char separator;

    private static boolean enabled;

    public int code;

    protected boolean ready;

    /**
     * Static, so no instance is needed to call it. It writes nine entries in a fixed order at
     * error, info and verbose priority, and discards the byte count that each Log call returns.
     */
    public static void emitStartupLogs() {
        Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy", "c");
        Log.v("odwd", "AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
        Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN", "FJ");
        Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI", "FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
        Log.i("o", "QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
        Log.e("cZLrBDEECJBdDJJIEAfIVPjx", "YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
        Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl", "U");
        Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd", "azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
        Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu", "LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
    }

    /**
     * This is an instance method, yet it touches no instance state; it writes three entries, one
     * info followed by two error.
     */
    public void emitShutdownLogs() {
        Log.i("gGeFZo", "gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA");
        Log.e("crXXqyMXXIqKGtMGLBhbgHB", "JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl");
        Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx", "JyASPBqXIknsJDttwOmtRFG");
    }
}
