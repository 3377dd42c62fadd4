/*
 * Emits fixed groups of android.util.Log entries, each method writing a hard-coded sequence of tag
 * and message pairs at verbose, debug, info or error priority, in source order. No method takes
 * arguments, reads or writes a field, or calls another method of this class. The methods can
 * therefore run in any order and any number of times, and each call writes the same entries again.
 * Static methods need no instance; instance methods need an object but touch none of its state.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * Instance fields exist per object, while the static fields below hold one value shared by every
 * instance; each starts at its type's default (0, false or the null character) until assigned.
 */
public class LogDiagnostics {
    public byte byteMode;
    public short shortState;
    public long elapsedMillis;
    public int intLimit;
    protected short shortLevel;
    protected char charCursor;
    protected int counterInt;
    protected boolean pendingFlag;
    protected static boolean verboseFlag;
    private char charKey;
    private static char markerChar;
    private double ratioValue;
    private byte byteStep;
    private static long lastTimestamp;
    private static long startTime;

    /**
     * Writes nine entries: three error, two verbose, three debug and one info. Log priorities rank
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at INFO keeps only the four
     * entries at 4 or above. Each Log call returns the number of bytes written, which is discarded
     * here.
     */
    protected void logStatusBatch() {
        Log.e("IzitcmHqvGWNdoD", "Z");
        Log.v("ELlQefuyXWvZmuRAkMGFQEIfRNqKjvaWvjdOzwDJM", "rWKhOGDOAAAtLkDJqDbFsjmvYX");
        Log.e("suKIKAyXGkdwpWvRkyYinDMXM", "bvSatRJuakHjsiMeSwyWelKCpNocvIXaDkFkipiwI");
        Log.d("KJCLGvjDAvxCZVdeXP", "LMdBaDCGKofFRKrhyiuDWmFdzDygfYFQeLCoaATdt");
        Log.v("TkvMFqOeIfwUIHPccCfAAC", "LikI");
        Log.i("BxIcnICNQxnlJuJdkFPLBgvoCqaIbAlkwuQokIyma", "EMVgchVUSEsm");
        Log.d("qjRfYUjhxAeJoydJGzxTCbnaKD", "IBDQlAyIaBjCttcGlNPDkmoLDILKBJaRZjGMvAeJH");
        Log.d("HvWnniYGSiOuAHGPHEioIqyFPGBelwoClWzoQj", "e");
        Log.e("hzxQKQHKjJBtDBGYohCjAIekhAIk", "uGIBjDlDMMTHTKGHwcn");
    }

    /**
     * Static, so callable without an instance; nine entries, three info, three debug, two error
     * and one verbose.
     */
    public static void logInfoBatch() {
        Log.e("boLxkzHSAGBx", "NQAfHbTOBWYBcsU");
        Log.i("dADxYYiSDCJrCC", "gONDENJmgANmKSrBlOmaEkidxBtLBpRmODImXscOg");
        Log.d("DoDfUnEUxojcAGAPH", "tZAOWzmvFkLGCSYfevLgSRMnDicBYzwwHFGYeEAzj");
        Log.v("GqvDCOBHmLbEkEqcCJrryHAGDOugWjcBJTIFILKMf", "SjAkkx");
        Log.e("NEmUEtetVoXyWTFsTcBOLFCyBdbcxtPkuTxSwiWKp", "aqYFsnmAjALQGwIFN");
        Log.d("ytsFQKGGVOTEqEYnAZPSFsoCajmaqVAHAeVpUSIHH", "agCiuKJp");
        Log.i("JCcDepGow", "DLJbqGxvkAMekkuIkFXCxNnoUDEJGDaTALaIbqlxN");
        Log.d("KNJyCasuKQTcFIsjEhaJZULFXkJlKpLwTbuEddIQd", "jcGrmXaRjDZmQaGOOcGRTTSEoi");
        Log.i("KrHDNHcPUVWkhARgiKUIEBbJVIuUHddHarXb", "oskDXgKMBHelJea");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info.
     */
    private void logDebugBatch() {
        Log.e("PuKVJtruHvTcGAGtqWUOJXLbgOQpTpknfHnJx", "gjSJRXOPfmdOsNcIpyJreYCFQj");
        Log.d("FSAbRnvC", "ubnPAhSQhy");
        Log.d("rolCAiaQiIWFxuvGKdffrKEjcYlhFJeghDrgqWFtG", "XIoYgJvOKqIBttedTfAFtiTFrfI");
        Log.e("tCFXdBZBQGVTNMHNiXpiSoGMqhekcHXKuhJpZajVg", "wFiGlGUA");
        Log.e("EexfYzBXdxtUeGiXsIWBZcNRDYTE", "XoIcxEEDZJWDOxecrkwcPTbzssECFjHutgNaTTIDI");
        Log.v("FyJBFWTvbbOSSmZPDmJFG", "AtLoAEOkwBnHHDvCmaEaVlYkCirQmAaq");
        Log.i("AQGNjhNDO", "CKMrdgZmBjZqK");
        Log.v("bwVFIAxMhDoDDAxDSplhmMIPJOsK", "JHjmSyPTWoQFSj");
    }

    /**
     * Seven entries: three verbose, two info and two error, so a logcat filter at ERROR shows only
     * the two error lines.
     */
    protected static void logVerboseBatch() {
        Log.v("XDFDJwaFIFGpDJPmMnqMpdgHzRkHHAekILBimrhGR", "awkhhgtettxHjSHuIWuIGJZYXH");
        Log.i("DMydTCPAAwTAytBgCOZNnJkE", "cIIoV");
        Log.v("yGnZBSgzuDnAssDWHJvhKOBsJUXjy", "CRDZwYEHrAXkNQLEHEXmjphWcysAIRdHQFJjFE");
        Log.e("KArTasqIzFZmSPHECvjmqGejhIBNTtZXeArGhRIZW", "NiI");
        Log.i("PjrGrpUGjMcIwCFdqQyXIkbGd", "lJIEbEmJVIfxFYYbbDeoUHFJqqISGKdPQ");
        Log.v("DcHzCxBHICJKRKxdZGoBIYZfczZHIfMaqqVxln", "YwDHKAJRgcEwBHoCiCQvzvmHVCwoTSzgJPOfbZUMY");
        Log.e("hHRcIwXUKcKqicFeZKwRCDwxcIBbBAJZvDQcACHVv", "WdFEbYgtOUAMjhhcEAKhRiEhNRUBpsAkmEhHzADVm");
    }

    /**
     * Seven entries, only two of them at error priority; the rest are three info, one verbose and
     * one debug.
     */
    public static void logErrorBatch() {
        Log.e("Ck", "XECVabTPb");
        Log.v("IwNJaG", "oDQWbmZHDFUfWjYNHuYKDnacVGBMUFbDPgVoHbjFr");
        Log.i("JfXHSPJafkUffHPgEAyrBfFKIotGfW", "FvwvYyMPsCNBiqCiMkTbkkEmlmnUfHHDOFyhAOItz");
        Log.d("M", "tFCyVNz");
        Log.e("BitHFIVMCCHSJMBPDnZzmHqiGSsanuZoZCOacOnep", "JJUrGNKJ");
        Log.i("ZCFSyhRWjFXMNT", "eYbxFJTjEACAPHVBBwFxxuh");
        Log.i("GFXOatEAPGjFTlZHNAdKiZFwknooUf", "pIIChANaUGmUIZKAzvqQquKqAXHEATRIsDFbHOxCz");
    }

    /**
     * Four entries at debug and verbose priority only, so a logcat filter at INFO or higher hides
     * all of them.
     */
    private void logWarningDetails() {
        Log.d("CTkXADAveyhnbZEqufBEKtcIfCidxTfAkxtGoJk", "ETBGrDUDFWrHDtWfJoHFP");
        Log.v("SBbMQIGvthEvE", "XHyILacHpdKYOjAjEyJtHBUNlPvhFzIwFKAnxKJYf");
        Log.v("nFLdpoEyKyQFoABVBSGaIRjfNJFEDleHQV", "GPNNqBFAWSKMbHyRJTDAZDEqm");
        Log.d("OBahyhFfGGFUSvvueGHYCAHEg", "SsRArUtiJGlsyBWFXNILKHZqElKpJlqTbRCpFADkF");
    }

    /**
     * Six entries: three debug and one each at error, info and verbose.
     */
    protected static void logNoticeBatch() {
        Log.d("oyWIAHgEAtpgfe", "DWhDFIZgNdgwVvAgHaQTLQijXLTyfkAGHIcfVtrZU");
        Log.d("FoNPTeNw", "QB");
        Log.e("HcgWGLlNpElBrTAIn", "XOIdJeuuNrJEGmNajPutBQHSWCV");
        Log.i("fUhwFBPhuPAqAQBhVBHRojBeAMFISHPEoSNgVJqnb", "PGlbDrJxnPtTeFgKuEEhPxYZCGFScnPyUtoki");
        Log.v("AHkYVxRwJojwKnJtqCHCHRvyhsvxXdnSJMDWFpI", "ErXTFugoBgFLBhEAvISdDCABISPVKUd");
        Log.d("kONcAaNdXUeLFJivYDjcM", "ZKYwAHGylDbRHxTAUofLkME");
    }

    /**
     * Six entries: two info, two verbose, one debug and one error.
     */
    public static void logTraceBatch() {
        Log.d("GfvrEaAYfPsVIgZfJDImYVupleMIdv", "L");
        Log.i("XyBHSbAUBPBGQlyshXBtNcZhMeSQj", "PKFHVynIPdAIHHHYcZiGVlZCrBu");
        Log.e("oIbRDUykkmKJedjBnNEJ", "WGPkbqHwkbJOkABHCZYFabJFuVgqHNAhKGLMmDGGu");
        Log.v("acJIGnEcKPjgrWjJWHLuXLMxdlWZrkfrYZbHXrCDx", "EIvEFSSGXANuiloRfVEHlESwluOAUoiASioCvetr");
        Log.i("qhDgAD", "lppkwjCjVpwhlNeIYRhJAAPdm");
        Log.v("cjWNussxmurqpxOupEIOinH", "tbmZkOAHRcXVFtnVjczFqBSlNDGmbIQjhdOvdgFlO");
    }

    /**
     * Instance method writing six entries: three error, two info and one debug.
     */
    public void logErrorDetails() {
        Log.e("jBFSlVFGFLHYn", "KC");
        Log.i("InqGFIrUonkxfBBFUlHxDLsnAIDbdlBBGuhPDCGWg", "JFBp");
        Log.i("cBpyDIUvCtymTKxeRyGYMDPRbOHGQul", "vLffRidHRrWEOTuDGEivcHweLiGyVAFeTvbGYjmIB");
        Log.d("CNWgTngpSwAuXhkVlbvCJJaNSxMHaClzPuOGjFKd", "FJHHihcSiREEKxjCEDgEVEBScXpAYcUCNHpFH");
        Log.e("QvlZEFGurraNGJHlIDRzfMVGLqisAIXSLwPGAAjrI", "BBGDBqEQWJAgDttTUAUgDRjJZjr");
        Log.e("qQEEAwESusFJJuIYXDHtJrlHIePqEJu", "BUkTEtUHagEVkyJRYTKXgO");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    public static void logWarningSummary() {
        Log.v("BXpFw", "fKIeMpLYCrNAgTJUgjEuGJGkTwyCXGuxIwtnhdkAD");
        Log.i("BBsTvPyWejCrZpyXFIUPZYhgDTjFISMRqAKOJgeOI", "DNmNCGBSHBkhFH");
        Log.d("SzNuQFHhvNiiHewEhJOVcaFHQEyJE", "GLBRDHFJhNYGGQNjMOcUAIN");
    }

    /**
     * Two entries, info first and then verbose.
     */
    protected void logInfoDetails() {
        Log.i("nBGJBNAHyJsyuWdEJfIxuymQxmS", "cMMLjatXQEkAMAMsBEUFJOEQsfStGdINwK");
        Log.v("HcSFBBRpNUIKfGCbw", "HOijUIHE");
    }

    /**
     * Seven entries: two error, two info, two verbose, and a final debug entry under a
     * one-character tag.
     */
    protected void logEventTrail() {
        Log.e("KfRUjteCtObZlYcHAzTuGHfpDxJDLLydubLXPmovv", "WFuJnfkH");
        Log.i("TjJpSIVcdUvuWlrYxDHjQrqhAWfIJDCAaisneqGf", "MtNGYdUSsDTGDbyAcTcwTHisQVlwBIVauZBDlmfpZ");
        Log.v("ZvBRVyHDAsEBtHeGnqKAtC", "rGnCHAoehCJvfPBJUHIEkmNjHhHCDX");
        Log.v("mqajAJuCCXQEwhbrFLpVVFEqilDBvNAGC", "EIf");
        Log.i("OlFZSBcRbbqrlOLRCRspCZzxEToEgFAHeJVaP", "LgkpjcTAsNniOIJzJFMyPBZIiFXdDFuqFIxMiOKUr");
        Log.e("EJPeMBcDHAGCnEnILOYMdMGGqEMXUbEpHcoNFIuXB", "KFzbnGFAiMppFyAOu");
        Log.d("g", "ATrGVCAywvhGfVMG");
    }

    /**
     * Two entries, error first and then debug.
     */
    protected void logDebugTrail() {
        Log.e("CNGFmhiBAHaYcZiTEdAJrYTCIDHMIAOaBEWtpXZtF", "sDcNVcqfJrpClNJtGPJsFyZlAniCLYJXMWOfChDDa");
        Log.d("ppfhBtBKuGgDXODAHOrLYQAaCJRoEieJrXqITAmwF", "xAqdHsEBbUJfSGcbHAIDUEJAHAgFJ");
    }

    /**
     * Three entries in the order debug, verbose, debug.
     */
    private void logTraceDetails() {
        Log.d("JQfsNGIJFGNjXlHgCDPJyHeRY", "ILxWMYNPJtnMDdKCkIRuT");
        Log.v("VVFFcSyalWR", "UtlYTIIVcuaicBlBtwtlnMc");
        Log.d("FyACpCpQFTVgwOIAvFpBRAHzbKKFnvCdoBBgLRGrK", "ORSVvEHACjlz");
    }

    /**
     * Eight entries: four verbose, two error and two debug.
     */
    private void logFlushSummary() {
        Log.e("gxFEeEQ", "hxNOclZaVlHGGGvZBrJUPGH");
        Log.e("EsPAEDGWwMFoVTTDa", "ElBqSQVrXcxRkKZSFDToNRBaHulJbSuGycvMuiJmJ");
        Log.v("pJIZgvGUJOHHHEAEz", "FFXYrSuNHlHlAoX");
        Log.v("JMJcaiQEyFDWeFfuEDqqBCDPnpBxzGrMoxFKQdcyo", "LHiO");
        Log.d("hNJkuDIANvzHkgGHNbtBYAETnjhCbUHKoBCBGfMcN", "qEIyJNADXQZEThkRsIgD");
        Log.v("XYQAIWJXnaTvVquHLugAsABgndfUMzeLjtCkPDDvW", "cgFNubGdAdTjHwDCfuderUJTWLPAYcJGJgqmMHIPb");
        Log.v("XntqUSDFGOIksvwi", "LpMIcOiBxBHapjIBzAtHVHiUiAbz");
        Log.d("qfVlXFHhcmcXjgGjsIIEgqCUnnzUs", "tvgEyWn");
    }

    /**
     * Nine entries, tying logInfoBatch as the largest static group: five verbose, three error and
     * one debug.
     */
    protected static void logNoticeSummary() {
        Log.v("FdxznJyAXCTrDfpqQNSxIAARirGsdHMDBDxCMZkgc", "cHHSFfIcOQrtYVYxHSxWTCqfGSRWNCQyQMIyVIsDN");
        Log.v("VWDvmSdjmulWtKouv", "BWcZIBEhFIqJLnFUbARX");
        Log.v("VCmEzMZGlBKVpBsaGot", "UDnKYrevLpyyHVOcrUUFbbAgrzFjydWtwMTi");
        Log.e("IKIIBaPJGhAmePcZmFBCtRSlPINjxUJItdxwKsHVv", "MKsQLfzSDIIHF");
        Log.v("DxAMWXgaFNfXWoGOuBWGlAlLtCBqwWZlFpOCjjxGk", "JQGhqcCFuXQVCKFkYsHLe");
        Log.d("gEIAABVpoaaELyltZBVlpqJGzBbmlZGI", "BsxlDLhqFroatFIHIQAtyorFCnGRgVED");
        Log.v("PSWTCCo", "GpCZCkdLYSTvwCeOYewByByCoSJTXCGAxWvuEEMsB");
        Log.e("CGRdAlDeXFaTDxQoOQYHmKbVcvZHFjgDanUnJEEB", "vZHLWVbFSgWvqTSzQTHxjpTQgrGyUL");
        Log.e("fjXILFVDrzMFUePHfxgIm", "GFmmJEjIDVH");
    }

    /**
     * Three entries, one debug followed by two error.
     */
    public static void logTraceSummary() {
        Log.d("BqEGPGGGcpMGRDKxKcJHxkaiRHOHleAKlSPFDIElG", "VvDFXcDgLSEgOKxRSozWcCcIUcFOfdKEMvSXwIhZf");
        Log.e("TRfEmnznjFExDGjInm", "aGimDxdpBWdVBGBTkTQkfxwSqfmHTIBBJS");
        Log.e("hvMCAWxXLRqyXnFINtrkLqSEbdNKJtNtgFaIZHOTf", "eIHNjJzdDyDGBPAGj");
    }

    /**
     * Three entries in the order debug, verbose, info.
     */
    protected void logDebugSummary() {
        Log.d("IkUeYmOBDZmmHjAtLACzbCeGDymKrQGYPGfFJFFuu", "CqCAQeEMaCxvoEeGiVHIO");
        Log.v("uCvFiscDYDiFFBvemiOwzDgEDPbGDSOFxtMHAqmlJ", "WbFhWHEFYbFjGALH");
        Log.i("NZAZZaGfRjsVCeHHFAndxshH", "KAFQexIFtIJDHHCCxWlKcIaeCOhDRJJZKWbEvfMeg");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noOpStatic() {}

    /**
     * Empty instance method; a call has no effect on the object.
     */
    private void noOp() {}
}
