/*
 * Holds fourteen fields and no methods: ten static ones shared class-wide and four per instance.
 * Each keeps its Java default until some code assigns it.
 */
package com.prilano.state;

public class GammaValues {
    public static short pivotLevel;
    public long pivotCount;
    public static short pivotIndex;
    public static long pivotBase;
    protected static char pivotSymbol;
    public static long pivotStamp;
    private static long pivotOffset;
    protected static char pivotChar;
    private static long pivotLimit;
    protected long pivotSpan;
    protected static byte pivotMode;
    private char pivotTag;
    protected static float pivotScale;
    private double pivotRatio;
}
