/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in one
 * batch per method, at verbose, debug, info and error priorities. Each method takes no arguments
 * and uses only its own string constants. The methods share no state, so they can be called in any
 * order. The static fields hold one value shared by every instance, while the instance fields
 * belong to each object.
 */
package com.valmevik.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * The logging methods here do not check this flag, so each one writes its entries whatever the
     * flag's value.
     */
    public static boolean verbose;

    private float thresholdRatio;

    /**
     * Writes eight entries in a fixed order: one info, three error, two verbose and two debug, so
     * only part of the output is verbose. The int that each Log call returns is discarded.
     */
    private void logVerboseDetails() {
        Log.i("vQIbrGSzrKFv","GOvUs");
        Log.e("hflqMTJzHUCbidDVSBUPDADyFFWuGuafQLdIgVveI","hRTrFvFHBOaOBzVefGdPDJEzQWsDOfhZItOBSZlsG");
        Log.v("SsHSHlCaebJEeaDFOtvTcSHQVU","AWMClhFpcJFEOyUqIGxrVFCXtBLJyZcEUMNPrG");
        Log.e("avSY","cFFHjPDAxMNhjSOwIxZESAwpBPEDDcUpAdZAnXIlJ");
        Log.v("iRvXKJneWiGwczUReKJFDsNyJGyHQODd","EeFiFenDAVcmlJXFIhnf");
        Log.e("ABEAwZyqJxczQBBn","sGVDIXwsWHndpeFrBWvFHsdgrDCNirJFQvJyEICym");
        Log.d("xsAdxdJRgMmfTZiuWlXZAfxicXVyZISqCB","kTJEYQtofuanZyJixHWciuzjyXDdWGOCnTrvqxvKH");
        Log.d("zxqJbhINEjJkIIIFEsvddHSDGffgIHzb","JAzDGZoEFEHrmV");
    }

    protected byte levelByte;

    protected static short levelCode;

    protected void reset() {

    }

    /**
     * Writes one error entry, and needs an instance to call, unlike the static logging methods.
     */
    public void logErrorOnly() {
        Log.e("ZTNITmLWIgZIs","KCztGeHSljCFIOkIyakEVFmHFslGBQRCSyMniogGH");
    }

    /**
     * Static, so it needs no instance. It writes six entries in order: one debug, three verbose
     * and two info.
     */
    public static void logConfigDetails() {
        Log.d("NxFVsZdJ","ImYKL");
        Log.v("DTlqHPucHIHozwHVFkw","TxSRxmHdlTTCVarLAtqwSgBGfTCQrFuAUBdDsJKAF");
        Log.v("vsFF","JiGHwywhrYvzvNjLWltP");
        Log.v("yTKGBNPatooxuJxIxTMHhFmFMivPseZpDinIfgbjw","NhAOQYBKeM");
        Log.i("hGRIfSJHhGCmebnpcBAGJEGlWZphVlSBJS","dFaIIybFfFOvdDjmvWDUNr");
        Log.i("SHHTBJX","Sqp");
    }

    /**
     * Static, so one value is shared by every instance and is visible to subclasses and the
     * package.
     */
    protected static long cachedTicks;

    private static double weightValue;

    /**
     * A static short, shared by all instances, holds at most 32767, and adding 1 to 32767 wraps it
     * to -32768.
     */
    protected static short errorCount;

    /**
     * Writes two verbose entries and nothing else.
     */
    private void logSummary() {
        Log.v("gCtjBGxCthMmIHIAzAHSCBjvCkjkEWzGnjeAFggDQ","TfKnmJEaQCaIySytWMFRIvAFSlpkobCoyAudT");
        Log.v("fHgoLqawFcNxASAEPIBEGcapoMcLIHq","CpsPtwVIHaFHEgFestPxoTYFvQHdUHRIFApewoJDa");
    }

    protected float jitterScale;

    private static char separatorChar;

    public static double scoreValue;

    public static double mixValue;

    protected char markerChar;

    /**
     * Writes two debug entries and touches no field.
     */
    public void logStartup() {
        Log.d("vxHWBISFNjEckfuC","DAESyBnABQHlXqIHWzOJcpJkQGpJwUwnk");
        Log.d("QjK","CPDEObVCUIvNesjrKOMXcizjGs");
    }

    private static long baseTicks;

    /**
     * Writes eight entries, three verbose, three debug and two info, with no error entry.
     */
    public static void logDebugInfo() {
        Log.v("HRHBh","EJakbGJCPpLVkELFGDmLJItBZGgqscDYvOCaXvPFC");
        Log.v("JQDHQBCYEbSsFOuEHmPZAEdnHRCDwezdGMYGH","vpDaiuBFtHjTLBjxAAGJLuiSEByqLaiaZatWGyCIo");
        Log.d("HFWgGGEsJQkPjEGFMpBSYkpxHxEBNahc","CNZEBBPKvkOeiS");
        Log.i("pciuHCfj","HSsHDTBOBRHpCFCLBSDbEDjXRGHh");
        Log.d("xNXkIpYBSwGGigD","gziEcJeYajSZHLCAbmr");
        Log.v("GHGbgKHuJYEdlPICEWvJFiueSvFHxOZqPHKIgGHSO","ETmDzgqnhWMHz");
        Log.d("TIICZGztXtuEhGhMFNGIJzDWFwuvIvaKUDOeLbFzM","mCaeKIUnDYwGCfzrULHoCc");
        Log.i("IiPWwWExqHBekJDBDspJQCfikgeikzAFOLsJhttKo","gEYmnJXvTlczBPyNIdKaqAuUxiMMOidNJJJFFIBEZ");
    }

    private static float smoothing;

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Only
     * two of its four entries are error priority; the others are info and verbose.
     */
    protected static void logErrorsBatch() {
        Log.i("rSkEZHBCczHrXgHkeMsAuprJfuWwuDRmcYbsiOsrd","KkBUiBGRnEwxXczTlyFHTHwwdFgZQsAbrwKiBYzAc");
        Log.e("MDJZnDDyTgVGGASkgBA","xCWbEjKBsbxsdWXJuhrUSQnfDvkMKkkNNDTOCIZtH");
        Log.v("QXlFrkE","ZrHXOrwsZmTXBHud");
        Log.e("FEc","AOJpFQsHeFVBCpZjpCEbFYnDQFJgGpjUCFDfRwCxj");
    }

    protected double timeoutSeconds;

    private static byte flagByte;

    /**
     * Writes one debug entry, then one info entry.
     */
    public static void logShutdown() {
        Log.d("aJWmWfq","bzibnXsIFnYBxHWlPHSDIGKrDJ");
        Log.i("r","cMIAFWDOAsqIbsijOqKUVwkhbJLKCZwGzhDcfPfyh");
    }

    private static double offsetDelta;

    protected double loadFactor;

    private static int bufferSize;

    protected double scaleFactor;

    /**
     * Writes a debug entry, then a verbose one.
     */
    private void logTrace() {
        Log.d("JjKBwFlJMAIoiIxGtEcDGIzGEwfPZGLgobuws","hdCuWjFPFLuxQLGYnhFxMlEJkfgXZ");
        Log.v("PyN","HSrhXOiFuClCdEhGVIkSoEfiNaOFMVPpEWCJpKsIi");
    }

    /**
     * Writes nine entries: four error, three info, one verbose and one debug. None uses warning
     * priority (Log.w), despite the name.
     */
    private void logWarnings() {
        Log.v("CyWEKrpodlGDmDtaJWFlAsCqpP","YAA");
        Log.i("reOHKxEDtYITaAwBHGIlAtUIFSNeYIXQbludImZkB","qVKEdegCHIltWYEFhRdaUb");
        Log.i("DydFeHnvRkLMdaltAnOMzJszGIrlrzKhoPsPIepYG","GwImVXA");
        Log.e("CBJltheoEDjoQUn","YoCEyf");
        Log.e("CwfZbRfGHwUlFKHITyagcEGgFxGCMGHLrIAVmIavu","ucNlejBZANGBdtieDEoHETFc");
        Log.e("TaTIfMgXBBAVlehsBPhsDfeDSbhKHiWPyfjGAKolG","gnBapfyUEBjodBdYHIQlrcNLEAGWYBUZb");
        Log.i("NUNeGNAHAxfyOYOlFcdSbCmNmGHPBHOdFEXlGCqkG","PbLApIXSFKDCfHPbzvKgLJFtwGwIXApfvaDRShBEh");
        Log.e("WlbPOgGAElshbCHQTBCqmvWofgMXEmDDADpAPKUZV","pgJsCKDZvymt");
        Log.d("ATbUiuVmmY","mmrJmkFCfGrLIaPokrbREfwqNPNqjtmLUoNpzHkDh");
    }

    /**
     * Writes six entries: four info, one error and one debug.
     */
    public static void logTimings() {
        Log.i("AdBSuCBGOTqZa","cvxPliKGEUeHBLSGjiPrYfmQjhCXC");
        Log.e("qQMEFnDCCNCmUJQLnpmTYmBYGEIcFmEICShgOsswg","uGSrHverGhoFjdvRcHIFDGlZGwDvpEpcRHVuTGHAJ");
        Log.i("OIINYxCECMBff","JxZlEMCDMFFsuKpNLkOuW");
        Log.d("HOsVDkBmlKHZ","mblkJuNYNmqbDABNtIbCDiBZcDPZAWfIFaEXNZZto");
        Log.i("EDYBqEzGPuyUiFcWlAhyLEsvjU","KNI");
        Log.i("NHcCqfUpWwohRBMfAWDliyLaIEBbyETI","mBq");
    }

    /**
     * Writes seven entries: four info, two verbose and one error. Subclasses can call it without
     * an instance.
     */
    protected static void logInfoBlock() {
        Log.i("iLrFdANGxkAWaFPlLhuChePmtWvHDhoMpA","GXOIDEUBbqZMjybczopXbCljSkTJMBSwcC");
        Log.v("HKbGeYVralxWjgLerVUULugoaozlEBCmQniK","cAFKvts");
        Log.i("dntHvDEOfoEDVEmsDAKwMYxItJA","JRZmPNCFtFPGzsDuzdafDZwMaQxBVAMrPDTGbuGFx");
        Log.i("CCtGHBCJorthJFGWGqhDEJsPoaCy","U");
        Log.i("Kd","HYIhzRSfCxbINzxwFHHUrWFsDoEBTUDFBHGkBRaFa");
        Log.e("EFPVaQZttCEnURCnXiiHcApvDYTYDecBEhQCDEctR","RdhYoZLBNRiAExNJaGFhyVSIuDENgisIHMjiBUCBY");
        Log.v("OwwEPixhHIRmRQcJhMKVzBWoJpgUDNDccYjvEoJMH","bJAZhAfonCJWfDKxqBLlpYNRIKVEYDXtAaPiJZijA");
    }

    public static float elapsedRatio;

    /**
     * Private static, so only code in this class can call it. It writes seven entries: three
     * debug, two error and two verbose.
     */
    private static void logDiagnostics() {
        Log.d("uGzGtHaEGPbIQXeJkjDxUgIycuIAsMsGjbrnk","AEqHtmDbpCRCowQpaJefdstqHFQZ");
        Log.d("zSVAJXGIsJboCZEFddUSxzAMkFLIDGXFVowFAyuNS","gIWUNDmKodLDDzHKxCBICCraAUFwgupvnJQ");
        Log.e("fCHhSexugsUSD","PYXEmpeOHGlhsrGZNJSFhniWHXjcSyQeGNryyGR");
        Log.v("NGCSZVBxIBSOutlADFDrIYrXijwcMIWqBWbSgxHsU","NJwGPzpsyLLBTkZyGIbwcQobXFfCDyXceStFvqXzl");
        Log.v("kBGOoJsNpbAxaHaKGwuRwkvjtFMPsJUNA","LNlKVYeERcvlaJntFdYpFDdzjtmGuIwYB");
        Log.d("GVZmECXIvCFwALVZQxAigJZFGD","HtkMVYCiCpJxbVfBoquINeHBECcnEGBBvOQoatCdj");
        Log.e("suUmGwFsPxyxxUGzFrqwyKdBBEHDwHmCk","lLFgfVjEQnuAKyVbRHsCLvsygkGmQEfkGXTAzIfOn");
    }

    /**
     * A public instance field, so each object keeps its own value and outside code can change it
     * directly.
     */
    public short retryCount;
}
