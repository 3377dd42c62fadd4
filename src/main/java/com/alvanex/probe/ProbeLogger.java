/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its entries in a set order at chosen priorities: d for debug, e for error, v for
 * verbose and i for info. No method takes arguments, returns a value or reads a field, so the
 * methods can be called in any order and repeated, and each call writes the same lines again. The
 * fields hold class-wide static values that every instance shares, next to values kept per object.
 */
package com.alvanex.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Instance fields start at the Java defaults, because the class declares no constructor or
     * initializer to set them: zero for numeric types, false for booleans and the null character
     * for chars.
     */
    public int sequenceNumber;
    /**
     * Static fields belong to the class rather than to an object, so each holds one value that
     * every ProbeLogger instance and every static method sees.
     */
    protected static float threshold;
    protected static int retryCount;
    public static double weight;
    protected static double sampleRate;
    private float offset;
    protected boolean verbose;
    protected float scale;
    private boolean ready;
    public static boolean enabled;
    private float ratio;
    protected static short shortCounter;
    protected boolean active;
    protected byte priorityByte;
    public static byte levelByte;
    private static int pendingCount;
    protected static byte tagByte;
    protected static byte flagsByte;
    private char separator;
    private int bufferSize;
    private char marker;
    protected long startTime;
    protected long lastTime;
    protected long deadline;

    /**
     * As an instance method it can only be called on a ProbeLogger object, yet it writes just two
     * constant entries, a debug line followed by an error line.
     */
    protected void logInit() {
        Log.d("AobnCibQvIHHuMbseHlKhSzHcJcEY", "YVRCsIAYfYfgsQTpOlT");
        Log.e("JQaLSLOpkclCukBiNLFCjowvbkjXqTETqyYDGDxeI", "WVbi");
    }

    /**
     * Emits six entries that mix debug, verbose, error and info priorities, so a logcat view
     * filtered by priority shows only the entries at or above its level.
     */
    protected static void logWarnings() {
        Log.d("DfSAhaZJuVPZgBCDcLdqPylWDwLZF", "RCSbDcEvwBUTvknbHoy");
        Log.v("lfE", "Djo");
        Log.e("i", "iMqARQAkLnPHUVyJoRPFdKMRkfCyxoFDIBwaT");
        Log.v("DsEkEgCuNIAkznd", "HOJHJdeFPnBEykeJDBGwJfstYSJlGyiIJGdDCxNDe");
        Log.e("drdIFuEY", "JeVmNfotWP");
        Log.i("fRViJhFDTymEgzHAZuAMNoLpvcAMGoIdRUFE", "dPMaICWEQcTGBpArZHHdu");
    }

    public static void logEmpty() {

    }

    public static void logSummary() {
        Log.d("OHomIdJJmppUmRliGawrAJnOZvH", "FsOiuohdHDNGIJCIkpqBthpJlFAMPmKQIdOfUbIZX");
        Log.e("eVWUFJi", "UjcQAFEHrtZWGyEvoNaVZwAioBgXEAdIAcCxnYfTA");
        Log.v("MNInYZIaHaRgrsjCdxYmYu", "IXjGDuMiVWlxxUVY");
        Log.e("YycmJHhXzCVbMZQSPdkHvdgkcBCcNPpAZEFPNeFYP", "EQuENAHEPhzdHruijEnBrIJCitxMRyJNtEJqTPuBI");
        Log.i("Vsdjfh", "FCEIOFMzmMNuwcJLGRBEHoPJMyWJiBoAOXhhDNbIz");
        Log.v("IiBtRqm", "NCwjCWAyGPJUIQzIjwdzuMWajBTIdpBJHLgxcGBhk");
        Log.e("eAWljzGTCxHOXpqHhGPJzDfYDBEjhEHDtFuUIszmg", "mEEVEeISMBzqgUGIHjHaAnJCbfHJykMGSKYEGJFSs");
        Log.d("BFHyOWSMWoPJbAoDJ", "lHUtEdlqceUchkFBwuJVisxqBnpSXqGBDGKRBuLFs");
        Log.e("sVuwjGFFjTBYEuAlhREhNEViAyG", "ndCxlRaYfISTILd");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single debug entry.
     */
    private void logHeartbeat() {
        Log.d("GwGBopEZOUbGUkLLIEEoUIGfaquD", "KGrkAYfPKEHINFsAbFuxUSHLLliBYOdBFpWzsEN");
    }

    public static void logTrace() {
        Log.i("GaoETwYZmeCbuTYmvBRFFBFlwCBGBAHwYeAkpfIoU", "SDdHDMEgPSCjfpIHkatxWZme");
        Log.e("tWC", "REFssAHOrshVDJxYFhQGBJUFSAKFAULrKPgFqjCHP");
        Log.d("YpbIEhGCHrHAurifLefwAyFgwCqSkIsUADeWsErVb", "FCLoGRqUjRBATEDJg");
        Log.v("CCIieHpSzDqnEGyqZUcexbGISFLtTMpGhyHyQDZTC", "PwKItAL");
        Log.v("lHBJHJOYnsHQIDNRQEMJzmJHwcQOGkkDSUKB", "YRJXIBZrAExFbQr");
        Log.v("SDHRuwwxhINRu", "BfaCGiURHFPxzIAjGCWNEvoRdZ");
        Log.v("fesIGUHKmqJdPTYqEeHAnxQrYASUxUQjSDBGhqVAH", "CIwnHUSFTokVzJLIGrgQISFAqJWNYEEHkQBEGHOmN");
        Log.i("GfSzIAFVCLFwvZQEBSLlVVVLrkDjEdmpZlgFfNsWy", "QzikjBAkADxZaAhUJiCZAZZDYOARWsXn");
        Log.d("ClaDjAKhDdWVDkQMyZfnfPjlC", "YzSIG");
    }

    private void logFlush() {
        Log.d("JCOJUvgrjAzWYGNIGqEFDTcsshdo", "SxdGocMuBYLrnEeXwJCIlddhLvtmsbQCyBBxbexHJ");
        Log.e("XCBFcoFxhgvc", "YaUITGCDNoHtltMpBBWQbPFFQxdiezqlwKUmEmCOx");
    }

    /**
     * Writes one debug entry and then one info entry, in that order.
     */
    public static void logStatus() {
        Log.d("EBAWlnHacPNVQHNAPEFrnGXeIFaiDTdymzoGHXCys", "geaglEatJbcKnSqyiKsIPBk");
        Log.i("PODnyGTqtXQ", "QXYMzsRbTcm");
    }
}
