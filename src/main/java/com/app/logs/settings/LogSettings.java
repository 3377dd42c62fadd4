/*
 * Holds configuration-style values as fields only, with no methods. The static fields are shared
 * by every instance, and the rest belong to each object. All of them start at Java defaults: zero,
 * false or the null character.
 */
package com.app.logs.settings;

public class LogSettings
{
    protected static double ratio;
    protected static long startTime;
    protected static char separator;
    private static float scale;
    protected static short level;
    public int retryCount;
    private static byte smallFlag;
    private static short code;
    protected short priority;
    public static byte mode;
    public float weight;
    public int limit;
    private double offset;
    protected static boolean enabled;
    protected byte kind;
    protected long timeout;
    public short width;
    private static int count;
    public static byte tag;
    protected short rank;
}
