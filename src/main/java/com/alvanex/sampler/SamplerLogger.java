/*
 * Sends constant tag and message pairs to the Android log through android.util.Log. Every method
 * emits a fixed sequence of entries at debug, error, verbose or info priority, and none of them
 * take arguments, return a value or read the fields. Because of that, calls can come in any order
 * and can repeat, and each call writes the same entries again. Every method except dumpState is
 * static and can be called without creating a SamplerLogger. The fields pair static values shared
 * across the class with values kept per instance.
 */
package com.alvanex.sampler;

import android.util.Log;

public class SamplerLogger {

    /**
     * The instance fields hold their Java defaults until something outside this class assigns
     * them: zero for hitCount, elapsedMillis and ordinalByte, and false for flushed, because no
     * constructor sets them.
     */
    public int hitCount;
    public long elapsedMillis;
    private byte ordinalByte;
    /**
     * The static fields are stored once for the whole class, so a write through any reference is
     * seen by every instance.
     */
    public static boolean debugEnabled;
    protected boolean flushed;
    public static short codeShort;

    /**
     * Being protected and static, it can be called from subclasses and from the same package
     * without an instance; it writes one verbose line and then two info lines.
     */
    protected static void logBanner() {
        Log.v("GFEFdbFoKJKswELUSbsaLsSxVixA", "dkKkQwnHGiGEHZjxyd");
        Log.i("zEmTqyCFmpESlBThSgLZuGIDEbpZCjgDRwHAEgdjV", "AESEXvOiQCCIVwwlJmTFZ");
        Log.i("UFODguqfYqqriDKXDOHELUFdAHMREUAEFjSSriPYt", "HcFtYb");
    }

    public static void logErrors() {
        Log.d("UCOUFcbGjZRuo", "svmbLDEahALJrqAJttlCMAZBjyJaGQGZ");
        Log.i("FTNfVZzFeTMIGyIWthuZVUCkzwLCJKRGLqGBVGWAR", "WHUICHBuGCTfjQ");
    }

    /**
     * Writes nine entries in a fixed order: error, info, error, verbose three times, info, error
     * and debug.
     */
    public static void logDetails() {
        Log.e("ThAywFaxPnWLFzLOqJPkItkiHPyEOyuu", "HAgmEhkbNGlgUiiEBZXGJGCQfHTAwlXIBHXiNZ");
        Log.i("AGGPuAwXKfLvoSIs", "LrWMFDJGBXauoRjpfbCYuyBBvKuYwpCUWhRCLtKsA");
        // The one-character tag and message are passed to Log unchanged, like every other pair
        // here.
        Log.e("Q", "E");
        Log.v("dIbBJHIPhVMnlnZl", "ILccPGhUCKjf");
        Log.v("zbJrqoPMjlJyLBTusIHnRAsZsU", "KsDloEvbCjZhBEW");
        Log.v("FYVwmBGIEbDmuoNGilpCGGEoHSEpZFVlLYoPLgGQv", "DcFzDkdFoAymsnYFjiO");
        Log.i("PhwNzpLyWOUXPVDYQDpIPacEMfFuFmOfiMcHXeEvo", "ePFgPtDvlvDJhDHEYDdOAcLBswLnEV");
        Log.e("zhglPBvipzuGOORVFGjtDYrjjgeisCzBEHqDGCFHV", "OyWAdMVbzJUCmrqhugAGBPGEXiPFxTh");
        Log.d("OCGTkXuJiCCDBrFfijIOyIPjktgvMTlFPNqMYrkxE", "qBCBNBfQOGwARUCItslyGBZKjMSIiTHdJhwlGbBV");
    }

    protected static void logNotice() {
        Log.v("OfXkAVrOPBYPAixXzwOMTyJVTJEJuugHICYwhKths", "lAhzCQYyBYRhvaUlboNQVgCLFfiAFwGSyNvttfsIJ");
        Log.v("asVWEdcVJcuNBoCdpvQJHqUxHShFhbTeNYxoGaAZx", "VySXWgFyHB");
        Log.i("EFfrOpCpilCCsMXcdNEkhHWHkLCPXEpmmefZbmHWq", "yWJnxEcHfeElCvShJMUClJAOGJqirqyU");
        Log.i("vFFBpIWxFSCETaYtBMak", "DBxH");
        Log.e("OsJCOtDJuhIDGXqVctVzfeYhzgFGEAvxeHB", "FuzXNxCevKz");
        Log.i("PAIEldklYfCOFFXruxFCdDDFDZCciBjlRGDuM", "jUNPqzKIouRCZexuovCXTYImbTEDCxODcSVGlJKwi");
    }

    public static void logVerbose() {
        Log.e("GHwbyJGCOVcfRKyfjDFChmFSZdregJuEMOVVMKFZa", "HOJiCJEpwqHWVRvlITcfrCKGOGYJVAFzaVmbJNJl");
        Log.v("CdEGItvMRviyKJEGPMaRDGjzFBFENFbLGkANZJJ", "NCqvawOBosj");
    }

    protected static void logMetrics() {
        Log.i("GcjFCoBAhCunsrDZlxMF", "fQAPlimDVrBmE");
        Log.v("IvQwmTHJAGvLHCEkDJXqBNkvzdFxqSEpSzPdQJiWO", "tjLJiSxzzbFGjdBpAI");
        Log.e("DCQGUQCJtlJEGydzRFYFpdAMfCseCNvIGtHPqvZfT", "UQdf");
        Log.v("dHgfDplLHLDTpAdaDaDHuVItIaWjUOXNEfCJvSHBP", "OwyIFHnIGHZVC");
    }

    /**
     * Private and static, so only other code in this class can call it; it writes one debug line
     * and then one verbose line.
     */
    private static void logDebugDump() {
        Log.d("jqLqlZCgygZAdIWJoGVJmvvCrAjIIo", "VkVAxNblAWcsUfJdlUWIhcVFDgZCGTAzHYdsDutHV");
        Log.v("AXHSrOFzCQPJBxQCLwNVZoznalzFLpFjtCEWElsrj", "RXtHNoGnCiFzICDGZKcaUjaMPNT");
    }

    protected static void logDiagnostics() {
        Log.d("CIbJpohMFZw", "bhLxmORNaiYnnNCgFqJIbedCJujwwajJFDXJQIGFg");
        Log.v("KjxCpHxEfvHrunCJaDBM", "BAJRTqEBHDENgtAQXRhFpA");
        Log.e("MZBhpQMSHIZn", "aYGmspdoy");
        Log.d("QRdDVHDEfoSKsCFAeNFLccMFAgScti", "GjLrNfsTvdmFXzZJIExRDdEwazpozL");
    }

    private static void logAlerts() {
        Log.v("SXVvjJNqZJJUDYJtXI", "OJZcvKqBgmbckNAGjyQTKZIYdqMjKIhegvrLEGGYt");
        Log.v("JAXmEYFwNHYASjDlAJAHJEKSWJWZhLSNDygBObIvq", "JTCrDtntRdQVVElGgJuFl");
        Log.d("JClGCL", "RbkrvEtA");
        Log.i("SDGDOlTmAEFQtRD", "HQETUWHJCHSiYyRDGHRpEEsQkuvWpSFBIaOLzisUS");
        Log.i("IDtwBFTBEpMeCFDzffBuYeHuUEzHoTarHSBUktkRP", "AyOzsDDfHMAFpGqLFfdtAFfBeKaKdDqnUHeHCJmIS");
        Log.v("tEnaWInDwvoqoWCEAYf", "yMfkIQKAnEIcZCIlBzLHBWLFJHNghyzfqOCuEQLiq");
        Log.i("liOWqDnmmHFuVdDKlJDJZFXIpDlPrYtQfOUoBUhtS", "BfkbgeSzDdAorFYDHbKVKGIGaIGtp");
    }

    /**
     * The only instance method in the class, so it needs a SamplerLogger object, although it reads
     * no field and writes the same five entries however the object is set up.
     */
    public void dumpState() {
        Log.e("SvF", "lLGrCqfeDnJt");
        Log.v("aiDFFChJGuAmSigCVRJZnNDEDhpyQntZnciOqYUJq", "nnaGRhOvxHnJZSCIlbOCkVEmeUhRIlIwhWaC");
        Log.e("VJhFOjHIbbPTrqbVSyCGBlvgBIJdhwDOPMPECUbHK", "rFfwHHArJDspEIsZlPrRIFdKEuPTGgEhi");
        Log.v("DATBATmEEsEWtCKlTsFSGFKvOWjEush", "tFrAdbTzhoLjxLr");
        Log.e("EABvlaJfewwhCfFAnmRAtTCtf", "BJJICmzJCJGvZkJNpskBEIVTDiEaA");
    }

    /**
     * Private, so it can be reached only from within this class; it writes a debug line and then
     * an error line.
     */
    private static void logTimings() {
        Log.d("XqErDbCEuRZeKHTDhxIJCAidDAgCHDAIHJE", "CkcEBBW");
        Log.e("UmCGRQiyrkeB", "h");
    }

    public static void logLifecycle() {
        Log.e("fRCbkIWhUYXHuYvHIewnFmGnnSSRCVByGGImWDANn", "SEhAaVwBanFMaEnvsgiXhBREBjYyyxqTIhFqthqe");
        Log.v("VNBCxzlzHgHFStxFEMwvXBOgIIpHTKjc", "cPCXMKqEAlcCzmBdJAFUTCNXYTMUIdx");
        Log.d("VcCzFKWDBJEDcICAxkIpzkYNeTgullLDsHDPnNnYJ", "ULKEWhGxUFuHdcjvZIiQHpowo");
        Log.d("MQYmgDJopblyfVZiEjnp", "prO");
    }

    /**
     * Writes a single entry at error priority.
     */
    protected static void logFailures() {
        Log.e("iLgQGiReDVTVHP", "TyWAMNbnGXEXSLhHmpEjGMG");
    }

    protected static void logCounters() {

    }

    public static void logReset() {

    }
}
