/*
 * Carries many static and instance fields alongside methods that each emit a fixed run of Android
 * log entries with literal tags and messages. No method reads or assigns any field, and no method
 * calls another, so each can be invoked alone and in any order. The static methods need no
 * instance, and reset has an empty body.
 */
package com.renvario.status;

import android.util.Log;

public class StatusLogger {

    public char symbol;

    protected double drift;

    /**
     * Static, so one value is shared by every instance; like the other numeric fields declared
     * without an initializer, it starts at zero.
     */
    public static long deadline;

    public int index;

    public int attempts;

    private long elapsed;

    protected static float gain;

    private boolean dirty;

    protected static boolean active;

    protected static byte depth;

    private long started;

    protected float velocity;

    public static char cursor;

    private short shift;

    protected static char offset;

    protected static char suffix;

    protected static char prefix;

    public static byte flags;

    public static double weight;

    protected static char mode;

    public int size;

    public double ceiling;

    protected static byte kind;

    private int phase;

    public static byte limit;

    private static int baseline;

    private static int generation;

    private long stamp;

    private float alpha;

    /**
     * Despite being an instance method it uses no fields; it writes eight entries: error, info,
     * verbose, error, verbose, debug, info, debug.
     */
    private void logStartup() {
        Log.e("oNEJDFIBtxEdIXEjIHUoAZHqEHmQ", "IKJzIEjnkkBJJPixs");
        Log.i("JjIQhyDYTADZAzteq", "oKLcNqnPmHENUtDYEBZUPOl");
        Log.v("erxBVQHshLxfUCtnqCmZDaufYBNFLEDsbCrrWzoHA", "QpPATmpKfMDgKxwiOPNWQcuclLOUJEGxoCHeRYfZV");
        Log.e("RGvpISKASDzURzwVZiBBbCUQTEHeA", "ABwWNHDrdEGBGeMxLviaICvDyQsmWADkBVREekz");
        Log.v("f", "PZKKrIbGNxhLwIyoJRqgEHMiAYJczCCBIVIGjAa");
        Log.d("YPJOBiUewuRtfmHuAAaZsNACoeeIAXNPjYEIekDoG", "PFtOOGdetCHOCQjN");
        Log.i("eBCnVgjIsC", "fEMNPuSJajJcEqUnWrnJrCGreRqTzhJsbGnSfsBYp");
        Log.d("XGJEqUBDRCenUubXiWGV", "j");
    }

    /**
     * Writes two entries, info first and then verbose.
     */
    private static void logHeartbeat() {
        Log.i("yIWRPXiWAEVDGCbiquAIfqduTGBmFNYMLdXtADUrZ", "iStzfjIHhInSrlHBTKPBAbSFexmNjAInCLUHiVhhH");
        Log.v("MFwGBaFKAFQobEkgoyWJdsUBGdopNjQXCCCGogICj", "MMaUljCPZGyWwyLKwvhjKAaGODPngpiDGZGBiIdpo");
    }

    /**
     * Writes six entries: three at error priority plus one each at info, debug and verbose, with
     * the last two entries both errors.
     */
    private static void logShutdown() {
        Log.e("ECHdBUEhYiyFsX", "nQpvmDDNFGQRkZreowwPYkwDFpyRmHjekiAgJxKrF");
        Log.i("GCDLITxTQfIqUMFAeADGaRfBPCOCBgmgjmZHfoXaO", "dLxnnpwpTvfhlzFpPSSJFfxfCmPEYFIvURWSIi");
        Log.d("c", "DrDSAQNwFccDDFWDFcmFywUvYPjGPCBMBJdR");
        Log.v("veCejwIPeLmMHXNWBSRBOKZnSOJrIIHJnDXPTqPoM", "EWoaxrucEGHQDElttDYBiZwOenDSwCVdHvUixINr");
        Log.e("F", "EIBgFE");
        Log.e("oFNfmHCPuVPFBYoauyiUTfAgWvxWtTuMsOfGEI", "HRuLsBVDJGDaFCVJFKavrAMFOgSCa");
    }

    /**
     * Public instance method that writes error, verbose and info entries in that order.
     */
    public void logRefresh() {
        Log.e("fPkKGpRbABZDGRelINIzi", "uoIYRdyAHFuBuSjDAkJmYBtRDTJFrBUbAldOYcZWJ");
        Log.v("fVuBFJmazMPpxYqEBDEqaVND", "fWJaOWHbPzNRFNVtBpOuukFItdGIvsVTBPZyewPGD");
        Log.i("BzaIgA", "TdhqIXwDGLLHzGKJyihjUPB");
    }

    /**
     * Writes one info entry; being protected static, it can be called without an instance from
     * subclasses or from classes in the same package.
     */
    protected static void logBootInfo() {
        Log.i("uiJRoEuEpZbqAElsGqAwlCSrFDYHiAphiLBVETjXR", "daMBDZbYpoEHxDBRUGlcoUrbjiOIfljFFVRtVtB");
    }

    /**
     * Writes one info entry.
     */
    private static void logIdleNotice() {
        Log.i("osjADpeNFDJhEJXeDf", "qECeIYABLjm");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    public static void reset() {
    }

    /**
     * Writes eight entries, mostly verbose and debug, with the two info calls in sixth and eighth
     * place.
     */
    public static void logSyncEvents() {
        Log.v("hlDuzDNJWGBfqPyDGoqJEIfidJdumjG", "DcVqyuBrXpVuLhdGk");
        Log.d("RiuGDpdZZUFXIODrobIMPBIMAWSoDwRbHJrYJbtHQ", "PDuGECeGneHFBJBcrwhtSdRvnRMEJhzeB");
        Log.v("qciygidGAHVkOEEEqDTJSJYvCBv", "HCjFSGWuJsDIuG");
        Log.v("PYCtMXkIJELCgxIUbElpRlqORGbeHzDaCrpfKBcBs", "nmCSoUuewFlSVZgGpKq");
        Log.v("HDDQhibJRvFFh", "LcDTD");
        Log.i("eCehGuwEBQJufxlBbEBGRQJVBQKLcibWsZlYCROJC", "VJheqIIlkJqnjIAiO");
        Log.d("OEGChINPQvajAFPKIqJwMHfDhZvLogiRzMEmFtDrE", "fJEQzFInmG");
        Log.i("bicqoIXaFqgOdTbjEiJDFOEkT", "DsEPuQIDjZHGhPTHTJWBSpqTbECCXMEFEpoaWwH");
    }

    /**
     * Writes eight entries at mixed priorities; the only error call comes seventh, between a debug
     * call and a verbose call.
     */
    public static void logMetrics() {
        Log.v("JiGPvNmugBjzymhQENOhkakyhBfgVLtQRFnkOWXjD", "ZZxGOH");
        Log.d("LVDjUbyKTd", "BmXzQOjLzvqSFFXoHFDUXKBloHtGnrEW");
        Log.d("cOvpksLJTfMulbUvmkVhOyJIEAGgRsnhBpsYbu", "ogMgUrhkcocr");
        Log.v("LEaiFveEsIiqcJzIVBeQZtTGINvuSrDEHOiDPPFIv", "rJwjVDFpBIRCUwHCanlEtvlbBoIMkFxDvGfxszDxE");
        Log.i("DIXelTIjIlVGaTlmHxJYGDcOjKFoyhILfmAskiG", "bbBCd");
        Log.d("WpTBGgtRHIBvFyOrTspVrOIRaATGlWJsVkAAuEhut", "NxSkHapcdckBg");
        Log.e("nFeBNhEHrYTuDzuHAkfGrFLQjJBmBzXBTdV", "aRAb");
        Log.v("eAOFwaZghHfdSHYBPHpmBOrOXGCjbExIBiKSJvnLb", "CxeZBLKVVLHyzGIA");
    }

    /**
     * Writes three entries, one each at verbose, debug and error, in that order.
     */
    protected void logRetryEvents() {
        Log.v("SUCUaMmmEOR", "HAAtGpHJJVIMugJURDgQHgFGX");
        Log.d("imQNedFLABKHWahvEdhGZDyOHkJBUxSggvBViAqAA", "jfCmGqywBmiBLHlqbjSLFlrEZiGQGVQJakHyUfdBV");
        Log.e("soRKyijCJWZHsebRYLKJzhqnGUfCqJQwSKLexMmoJ", "OTxCYGHFzRfsqgxspSFcuGuKBrBHrTEILiKclV");
    }

    /**
     * Writes five entries: two verbose and two error calls placed around a single debug call.
     */
    public void logPollResults() {
        Log.v("jJNukOEPSDWgtTbDMPHiIuCxFxDOc", "LlbzDHMgZulFWWIG");
        Log.d("SVbxvxEaGTFhyHGXYDOdRtySFVGWIcYJnIiOfJCqE", "CluQmKAQEuBPYAywhU");
        Log.e("ZhDjGICNT", "cCVpfIAAqMZVjgnLBoCKMycbrKR");
        Log.v("UTcFNONNefEScQbGNopzAvZjqbcgmtONqVBFdDNbE", "GXAVMob");
        Log.e("GFSJWAIGCdjDJXRFKDsBLBVyHQuyDecEDo", "mNZPBGIIDjmvdFFPxvsSfhYFkEENAh");
    }

    /**
     * Writes eight entries, four of them consecutive info calls; the one error call sits between
     * two debug calls.
     */
    protected void logConfigDump() {
        Log.d("eivSHAGVFIHwGfdDHVGlqiXIODjGEAzC", "BqewVTLnxdQxCeOdAhQHEGCwVCiHHDKDiBMMLIvGt");
        Log.i("aCgJj", "SsHHpmEg");
        Log.i("xDACEH", "JIseDOwdvGnEuEFImRCEiIeSmMHYnHtGISIUJGrlw");
        Log.i("mEGSHHCJgPlIHlaJiIdjH", "XUhayYAIETdlWiyIALohQsrJFtTEEXESvPYAmIBFB");
        Log.i("vytqnaKXvDQwDYCbWJVcECwMGTWRHBdlIgkOBvjDz", "lyQIhEuApHeVqdQBQInAQhgxtFyJHdJDmHGtODzAv");
        Log.d("XFMFlQaVcJVXFLIOg", "DYkbDPkqSZHfgBwbH");
        Log.e("CHIADGtPUXCqHFrEZIxBIXRtF", "ZnzMuFFcZFe");
        Log.d("ANryGDRGEGG", "tkYyqiYztgJHySfHhUGNFsAneTvC");
    }

    /**
     * Writes a single verbose entry, the lowest Android log priority used in this class.
     */
    protected static void logVerboseNotice() {
        Log.v("AwqPYyxdWWJK", "YmPL");
    }

    /**
     * Writes nine entries that start with four consecutive error calls, followed by debug, two
     * info, debug and finally verbose.
     */
    private void logFailureSummary() {
        Log.e("EWmLsvjoxzKalTEHzFCcJzUjiJAfYIpTJKOFx", "gCIAJylrFoCDeXfzCyMICKIRESUminOUoOcDpv");
        Log.e("gouHfxgAaYJbJDJpCXPXFIYIwGAbZYVGkoDBqYeNB", "qDqLUuSATDWKvmcQHqmZEasDIYgmEgRGVAceyuGYB");
        Log.e("YtKTCDpqf", "bSEBjlEzNkaHtUueaTLgCDDWXwc");
        Log.e("lJzCZYHAHueyqrFkxPY", "wJokHZXWIOstmOwGGFzbTzrIsIJUbudxnoxWhiyxg");
        Log.d("HmDutAGduJuDtHkjwtmfBGlJpnoCpPHRFEixBggpJ", "XDJgVrDvbHIIKAdxswCgiBKpfDyIAITHpCpapnyZk");
        Log.i("ApPcsG", "gxGsiQHPEJ");
        Log.i("rAFvBBHOEsRIZVnzYtkFhhBtpxuMacrnBHFCnzOkH", "MfXDUdiCuBmGDKjnzzmwJVRwNoYGeqXgCUCfzNFxb");
        Log.d("IPkVXBEKAlesIaWPswnCFliVQnnCzmJitLTJoG", "lEAFuLBLGiDFrLISwJJbcByauuPMXQZlbhtACHXSA");
        Log.v("LgbTyPIgcqLjwhnCGRSyHolRwgaQsSdKnPJmAkmv", "GZYeNFFEDCkZSOjArwBc");
    }
}
