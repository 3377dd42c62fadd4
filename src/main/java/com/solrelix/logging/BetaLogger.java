/*
 * Declares a long list of static and instance fields and one private static method, logInit, which
 * writes three fixed entries to the Android system log. The static fields are shared class-wide
 * and the instance fields belong to each object. All of them start at Java defaults until
 * assigned.
 */
package com.solrelix.logging;

import android.util.Log;

public class BetaLogger {
    public static short defaultPriority;
    protected static short bufferSize;
    protected static int cachedLimit;
    private static long cachedTimeout;
    private static long cachedDeadline;
    public static double defaultRatio;
    private static float cachedWeight;
    private static char cachedMarker;
    private static short tempShort;
    public char codeChar;
    public char flagChar;
    private int counter;
    protected float gainFactor;
    protected double sampleMean;
    public long endOffset;
    protected double sampleTotal;
    protected char tagChar;
    protected double sampleVariance;
    public double baseRate;
    public double ratioValue;
    public double offsetValue;
    public static byte defaultFlags;
    public float scaleWeight;
    public static byte defaultMode;
    public static int maxAttempts;
    public long startOffset;
    public boolean isActive;
    public boolean isEnabled;
    protected byte slotIndex;

    /**
     * Private, so only BetaLogger code can call it, and it needs no instance. It writes two debug
     * entries followed by one info entry.
     */
    private static void logInit() {
        Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
        Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
        Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
    }
}
