/*
 * Each method writes a fixed batch of literal tag and message pairs to android.util.Log, one call
 * per pair in source order, at error, verbose, debug or info priority. Output never depends on the
 * fields or on arguments. Callers choose a batch by choosing the method, and static batches need
 * no instance.
 */
package com.app.logging3;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods; each starts at Java's
     * default of zero, false or the zero char until assigned.
     */
    protected static byte tag;
    public static byte sampleByte;
    public static double ratio;
    protected static int counter;
    public static long lastTimestamp;
    public static boolean verbose;
    public static int retryCount;
    private static short mask;
    public static short priority;
    protected static int index;
    public static char separator;
    public static double threshold;
    public static boolean enabled;
    private static float scale;
    private static long deadline;
    private static short offset;
    /**
     * Instance fields hold one copy per object and likewise start at zero or false.
     */
    protected boolean active;
    public byte marker;
    public short level;
    protected byte mode;
    public byte flag;
    protected float weight;
    protected long sequence;
    protected byte cachedByte;

    public void logDiagnostics() {
        // Eight calls run in order: error, error, verbose, debug, debug, error, info, verbose. The
        // int each Log call returns is ignored.
        android.util.Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
        android.util.Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
        android.util.Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
        android.util.Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
        android.util.Log.d("sikHAq", "DgRqJQwTLCim");
        android.util.Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
        android.util.Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
        android.util.Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
    }

    /**
     * The body is empty, so calling this changes no field and writes no log line.
     */
    protected void reset() {
    }

    /**
     * Being private, only code in this class can emit these seven lines; three of them are at
     * error level.
     */
    private void logTrace() {
        android.util.Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
        android.util.Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
        android.util.Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
        android.util.Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
        android.util.Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
        android.util.Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
        android.util.Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
    }

    /**
     * Static, so it needs no instance; it emits eight lines, four at error level.
     */
    protected static void logSetupMessages() {
        android.util.Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
        android.util.Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
        android.util.Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
        android.util.Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
        android.util.Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
        android.util.Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
        android.util.Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
        android.util.Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
    }

    /**
     * Writes one info-level line with a fixed tag and message.
     */
    public static void logNotice() {
        android.util.Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
    }
}
