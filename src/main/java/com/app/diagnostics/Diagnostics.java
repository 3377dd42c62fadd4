/*
 * Writes fixed text to Android's system log through android.util.Log at the verbose, debug, info
 * and error levels. Each logging method takes no arguments, returns nothing, and emits a constant
 * sequence of tag and message pairs, so its output never depends on the fields or on earlier
 * calls. The methods share no state and need no call order, and calling one twice simply writes
 * its entries twice. The fields hold primitives set to their type's zero value, and the static
 * ones are shared by every instance.
 */
package com.app.diagnostics;

import android.util.Log;

public class Diagnostics {

    /**
     * '\0' is char value zero, which Java would give this field anyway. Being public, static and
     * non-final, any code can overwrite it, and the new value is then seen through every instance
     * and thread without synchronization.
     */
    public static char separatorChar = '\0';
    public static double averageLatency = 0.0;
    /**
     * The int literal 0 compiles here without a cast only because it is a constant inside the
     * short range -32768..32767. A non-constant int expression would need an explicit (short)
     * cast.
     */
    public static short levelCode = 0;
    /**
     * byte holds -128..127, so retryCount++ or += would wrap from 127 to -128 rather than fail.
     */
    public static byte retryCount = 0;
    public static char lastSeparator = '\0';
    /**
     * The L suffix makes the literal a long. The field is 64-bit, so assigning millisecond counts
     * to it needs no narrowing.
     */
    public static long startTimeMillis = 0L;

    /**
     * The int constant 0 widens implicitly to 0.0f. Since the field is an instance field, each
     * object keeps its own ratio.
     */
    public float ratio = 0;
    /**
     * The int constant 0 narrows to char without a cast because it fits 0..65535, giving the same
     * value as '\0'.
     */
    public char signal = 0;

    /**
     * Private static fields belong to the class as a whole, so only code inside this class can
     * change them, and one change is seen through all instances.
     */
    private static byte pendingMode = 0;
    private static int maxLines = 0;
    private static boolean verbose = false;
    /**
     * Instance field, so each Diagnostics object starts with its own zero offset and lastTick.
     */
    private char offset = 0;
    private long lastTick = 0;
    private static char groupChar = '\0';
    private static char markerChar = '\0';

    /**
     * Protected static fields are visible to subclasses and to the package, so code outside this
     * file may change them and all instances share the result.
     */
    protected static int sequenceNumber = 0;
    protected static float threshold = 0f;
    protected char footerChar = '\0';
    protected double elapsedSeconds = 0.0;
    protected double weight = 0.0;
    protected static int batchSize = 0;
    protected static char priority = '\0';
    /**
     * Holds Java's default boolean value, false.
     */
    protected static boolean debugEnabled = false;
    protected static int sessionCount = 0;

    /**
     * Writes five entries in order: info, debug, two verbose, then error. Each Log call returns a
     * byte count that is discarded here. Being private, it can be called only from within this
     * class.
     */
    private static void logMemory() {
        Log.i("GVfHba", "FRyQrDlXHEtmCCTtotiIGDxEKACH");
        Log.d("Ip", "KDMyQAvFRZuiHLjRcwlMGHYveBVvnoHNeImLGbwHb");
        Log.v("hTEtcNmegsRAEAAQCmDDsOmqiwefaHQNHID", "H");
        Log.v("ZtFJjtCXPXyZGkCWAGEjgbZvFbDgyOOudFPIDTAqc", "ATIpGqmYbgcTrDBNtIXPHbCv");
        Log.e("AcPCIDvwZGlSRewoBNzyZAJIUeCQoiKzFGBIQxJtD", "obmsBiPILnCVRILnfKgdcIgIE");
    }

    /**
     * Writes four entries, two debug followed by two verbose, in a fixed order.
     */
    private static void logDetails() {
        Log.d("olLWtEvXDGRtGSI", "ZOQsJCfmFGFjCEdRIFbTlmACEJCFAyfHvOhqnkNhv");
        Log.d("MzFCsJHcDgbxCUPHgZbpwYkMgHoGfkKVOoIAfiDSk", "QJoleJkEaIFJfxdsFKylnseoLxr");
        Log.v("ZmvHSDYfRAfmOXCIIaJNcvBG", "LQjHmtWphMCxqR");
        Log.v("QIlvIpJEaFhDhDSVXTbJikaIDDYyBJkHpkWGGLwtF", "EntSsNuYNPIxBYNRIDXnhpeTGcYnGFJrArFuBFdZC");
    }

    /**
     * As a public static method it needs no instance. It writes one error entry, then one verbose
     * entry.
     */
    public static void logLatency() {
        Log.e("fOHhwCqdhUSDKHdzAGbJoMIDPEHOHNNcCbwkOFMYL", "eUGSnJArLGFJdsGwRoIdcEQpFTHvECzFlNNEEkQfs");
        Log.v("BhLIYecEFcpHRUYsjuiXZRX", "HbDwEUOh");
    }

    /**
     * Writes nine entries: two debug, four error, one verbose and two info, interleaved in the
     * order shown. Because it is protected static, subclasses can call it without an instance.
     */
    protected static void logRetry() {
        Log.d("hvQfoCHhCWrymFIvhSeQr", "mNgjGpDiGUrLaqrGWDqrSEosATwTfwsMlwl");
        Log.d("TfBFJBJIvFhThKIGAKHPJlMeIJuSObkbwBrIKOwXs", "bXoDjrIFHILIhXvHUInDoctvHgedcUTRRuKHVHjyD");
        Log.e("dYYFQrGHEascaQxTYYdBCKpiIJYhvFdfNLiRmKJhy", "SGIfwdzwtaDqKvKsdlpFxfFhOGdjeELC");
        Log.v("RttinEZUFrAIkhcyfSFWqCEBlFFPNzgHWsRAcbwJQ", "g");
        Log.e("OFZk", "OQEDdBXiBumazUCJIgczqsNZBlbeumCgRIqMIJBTQ");
        Log.e("qFtXYeMBvgfKNjjHYmRdonGELfIcoAfeSEBmDwwmG", "oBFuXdqEIAywUkVInEQBDImzHWMYlefVEhFWFCZbX");
        Log.i("HUBgNyFneXVJyYzExAk", "vmsfjvF");
        Log.i("nFAfuIdU", "fuqYkrPZyRCEHzFTLKAPbQHjEVZSAyDsNTClbFnaT");
        Log.e("BBBNZbBQtUigGChfTMpcsHwIXJeEvKAOtFoilmTcd", "AMewMrdsDEOkFriWynfvyQyEQUpxcIuxRn");
    }

    /**
     * Writes seven entries at error, verbose and debug levels. Three of them are error entries, at
     * the first, fifth and last positions.
     */
    private static void logErrors() {
        Log.e("sszvPNAIpcO", "tXAIhejliRrCWIIJjPDIAODiawFOvlZdzhenZNCYn");
        Log.v("XZNyVOJKGXlIzk", "eCXHjMFatBbCBCe");
        Log.d("DiogbfoBcAIlzAIFpsub", "QGxduEQnwEvwHhGjoiX");
        Log.v("JKmAnEBsZIb", "PvUjYMlyeavtUJgouAqmhsaFsEbCpslF");
        Log.e("DbGHDruCGCSAIbLDICrWaVjtfTzdJMCghZcAdGzAt", "zDqKzIpssIHdZRcHgnEKSBsFYCFnqASyJXGEzAQdj");
        Log.d("uXEXhcrWEeMxAAEZCXxiAQG", "lBzUvPIvSbvGnGJdOOWEHBJFwFqBGjFLu");
        Log.e("JsdPiOrNGeGECcHQApytRoxy", "EkFUNThzVBEbBzAEWUteFVWmyAJmgksLKJGXncPCF");
    }

    /**
     * Instance method that reads no instance state, so any Diagnostics object produces identical
     * output. It writes seven entries: two verbose, two debug, one error and two info.
     */
    public void logSession() {
        Log.v("TKDUvF", "BsJMFmbKlAGgHCmDJILSQrciuEDoNGfsPOF");
        Log.d("H", "IMvHEbpKBYelICCbAWeDQtstInaZkHtVwiXAFDDdY");
        Log.e("ZDwVHEtxDAJ", "ThlHlHVjowJbjFbWCvD");
        Log.i("ZJfGEDPZQjAEoPzVSFDNiIIwYBNPWOADOExIB", "asBQDGJHcMvsYIAavnYSsDIDexTWQAkVD");
        Log.v("NfPoZAIjsvAmQfzkhVgFAGJVrQCwvwmNsMgEqCEhL", "CBhknOcQCnCdAAJWRgMcDpCeEeCIqDNaFbUv");
        Log.d("NJtSJofCsdSeCWYlqiqAGBGSVddnbyJCtDtYGlTKr", "FAzVwiLiHooZnIMOCmCAdBXXrgOxVlZaKINXNGIKJ");
        Log.i("rGcZFHWcBwCPRCZHdWUbHZEhHCDfbHHTlJPFGxehI", "CoqsRZazfyB");
    }

    /**
     * Writes three verbose entries followed by one info entry.
     */
    private static void logStatus() {
        Log.v("vSjGKW", "UjFlYVO");
        Log.v("PcwWJfUWJknGMXyzDfpqvSHjQJblIHAErgHFqVDJv", "ScCaHbzFlZzsGyBYiBwmHiuluFYCD");
        Log.v("uXPZqILJvNOcdFcGMLqFwuJttLcnMBSgshYEGFEWa", "OaFVpypDccGPveBiiBawibaKLmvOJGO");
        Log.i("LwIBhSHToRqLfGVjGJHrHHHkmVzIVQFyWqJMXnxxb", "kqIAGEkbVAHsFBzSeWNNDpWKGCwcnOWBXAZULMiYW");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    private static void logHeader() {
        Log.e("KtBmJ", "FAASEJeMzpZFT");
        Log.e("kBdaAKBwFdXoBNqPzUiTLbpYiExDofpYweDvZNtX", "wbuZUuZOucIEEVgVGUuBNwvzhBJHmwErfCsBSwaqO");
        Log.v("IfJIPeBsvKTDrBEQAIHCZDekh", "ZBsCBceU");
    }

    /**
     * Writes eight entries: two each at debug, info, error and verbose.
     */
    private void logNetwork() {
        Log.d("YjOtppPOAWJCqIhWZDbDyGAFCJBbJAFYHqXILOf", "WDelPniKjFUHNzABEhrdnnQcHZhsFtlYE");
        Log.i("qXdcsQFBigOjAPJnGaE", "XqIwCVJoDlBCXmoaNqFEsShXlBOegKoyxb");
        Log.e("IYLGxgDXFpHIHNLrJyGFtuxiZCCQMrmCqHExibdNA", "vvHooAQwCEDAHxRXqaCMUGvWKvCvOWkAsPPeFOJod");
        Log.e("ghRTsaGFQBJZNWksDGzCKMxOnMKCcFVEFQHIWwLoX", "mHDYNkHmcecThTvpzJNEUktbvpDVBXtCthEkJmLso");
        Log.v("TolrbcHdBqYtEDwdOqXUHhGSHmg", "gHjVLAufYYIXQPfefgF");
        Log.v("UOQoUoliULZEAxDgtAIxAfhEfIZhFEzQgDNJiNuoF", "DeffoCfAjANkCHJLIgi");
        Log.d("tiiAadBZDCJhGrAOuABDtPMhSYUJsIroRYmAR", "guICwEAQHIQsKrJeRvxIGSNKgtjEIVEvOpRuBPIpx");
        Log.i("bzFJEXmyGCGQzx", "EkocgyHuBDwwdWoIRqPIwFbKemTfvNdoQsRCVWjWY");
    }

    /**
     * Writes two debug entries, then one info and one verbose entry.
     */
    private void logCacheStats() {
        Log.d("qQpoiejgXtvpmzcAkAATUZDtvNkWQCDoYG", "jNGQwAGDCdmENlWOOnqTHAGFbMvzifEHpAYFnEW");
        Log.d("sGNGpZBZskIMFbGUIsUUmJGIaDM", "crqXdYIwIhUukGIfUFizYatMJExbGaWYfczAGrDsL");
        Log.i("FVGmPAaoITguhpraSMtpGlDjpFQBcrpEsHGROrUED", "BFbMRuSMvXfYvFANJBDlhXkNewkjmDUQeGAp");
        Log.v("dinWjsYNvvOBZF", "uzHktAVonztYH");
    }

    public void release() {
    }

    /**
     * Writes eight entries: four debug, three error and one verbose.
     */
    private void logDiagnostics() {
        Log.d("SoJpmsQPgkZdztZhVBpEGVHqFgVthPQs", "S");
        Log.d("tSijvyvwyuhIHHMhGJdFBDo", "QoWGISLXa");
        Log.e("jlsRItcWTyAWFFpCoBmSbcBbVSpGTDijSsAgjyiRJ", "EkeqlSwaWApxDhcVBaPpWDChrDZRaysfQfVrGIxCq");
        Log.e("vSZUENQuNaesSBVGILEJkSJANQjKEJurjWsnxMJCh", "NAAqEcDkQEhyMZHzShoLqpzlRHpkfIfdydnAExnkj");
        Log.d("QpaJIxGrBytKpxIOYvAK", "qVWZMmBjUGxfhFGjTaqdfQDpDGLDGmMpQhAvrV");
        Log.e("QyaVSrEGSMsDCYTyOopGSqsYdBlNSCkmEDdkUCObr", "FQFFkwTlkVDDGwPiwtULzjFqMsqtBYmveJZiREBFD");
        Log.v("IGMDSPGGLaUrbzZdzsgQKhMfNfIiqDfedXgMGEOnJ", "IsRkQWoPDWQIIwXcwxBIXQ");
        Log.d("jjlZETjhSPFEClqh", "ZPsDAWwzEDriCEcJIExbSLBbDBLjXogdBgVjPAICX");
    }

    /**
     * Despite the name, the nine entries span four levels: three info, three verbose, two debug
     * and one error.
     */
    public void logVerbose() {
        Log.i("QCzaSDyOEAevDBCKRHwLTJHBHuKcJSvXFsIGCjgAH", "oFThCgarvGnSwdlcKJPesUDRnTKMHapmyXXJVgHMF");
        Log.v("mzlvedaAuGYFHvHsGiAhicTmuIAFIdLPhoHMbjjbW", "HpEjdVRDnYCGzKGHdbpOhWDPAZesc");
        Log.d("MDKyZNAfozsKMCFPRWxliCmttULBIupgHXFVHr", "AXaAahqptOFqaBTnuyghOGcNfoxpMvQzzwJy");
        Log.v("CEJaDJzJPAxIyOlVGNETfAASDMcgxuwINaNWQBSlV", "kGfSrSHwKmAXLZJjUJpNNZCOiNa");
        Log.e("aANClxiACHorfukNGMmEDxbzbIMLQDJGaBYGDEXzL", "ITCHMAUSWrUjRHvuDzxIFrDhJxCgHGCZHow");
        Log.i("TGcIJvcOLTcODIrJsjbfrLZEX", "JFaHP");
        Log.i("VPqLdYuwtAoLzlaHDJFoSoROucZztRDJFBmlUUIkM", "ZXaVUmeDLvTlyjuhKKzFwiICBQZoATYcEqiAOmJDS");
        Log.d("icbtmBjzXTHZjHWEBOnZCzbxrDlYDH", "jROeUcLCqhegAzApGZjXBiGPVUifWxUmVtUwdOjjD");
        Log.v("VGDChEuoaiHzcWWBS", "c");
    }

    /**
     * Writes two verbose entries. It does not read separatorChar or lastSeparator.
     */
    public void logSeparator() {
        Log.v("oHDVNSpbGSCzdCZpEpniPDErAfIVGzCpenlFeSEUf", "qsuwIFJsCGC");
        Log.v("oSWDjAbnGLOnDxwRyigkWKadAtYYxXCyhDzWQhFii", "CTbviZWprPECDgItjKXB");
    }

    private void clearState() {
    }

    /**
     * Static, so it runs without an instance. It writes four entries: info, error, debug, error.
     */
    public static void logMode() {
        Log.i("rJrJCMgFSUVwUYAnxLEJflkAbqxxynAwm", "CjGpISHuwTPAABQKJUlBymk");
        Log.e("ySBcIKGeGSNlMTHIQAVnQHmCiHAGJKUYzI", "z");
        Log.d("JBzhKGtGFrikARfZYLeRnACCmJLARHBBAVDLlzFmp", "gwMnUBoLeYGewfjllNNKGqvACfEREdELJJqMbNtLY");
        Log.e("fRNPnnQdYVrzioEunLIRErEFLEasoHSySLeqxUTCA", "XUzFdDCyrFPBvJlSbabmGQDTWR");
    }

    /**
     * Writes one debug, two info and one verbose entry. The ratio field is not read, so its value
     * does not affect the output.
     */
    public void logRatio() {
        Log.d("VJZcgCBJGAxumTPHJu", "ilcFLIgegDFGWTLlPKtqpjZoAvtszHLICydjqvyG");
        Log.i("jktgRzcwZNaeyOXjWJqlCNfDCyLtCZZEcYmqebBTn", "rTDVTaGJqxUbGXCRJYrnAwvDDmnJdsW");
        Log.i("LmoXNFBWSymXEFulwJNbQCy", "hHHUGFzHYsYNSIvpYyiegXOgvAkhFJrKdPCS");
        Log.v("MZcwVFDVNVBnHmsEJw", "wayFCCWOOvzxAImNXfJqZZCKKOAAcOCoMzDK");
    }

    /**
     * Static method writing debug, verbose, debug and error entries. The weight field is
     * per-instance and is not consulted.
     */
    public static void logWeights() {
        Log.d("hNWiJlWJWBbopseYjbbzBiwBtAqktKAVHAAYGURGQ", "VyUyzc");
        Log.v("FNXXgACGChQWeZaFIBsIIT", "BPsFrFoZwXTCuCUIeWMTtInEve");
        Log.d("DJmbWigaDxzZflfBrtgmMrpnhkcVNxGnPafVMTUBk", "HCnQDfOeMbbSuExYopbyBXZGxBrsQdDxOfOzmljPQ");
        Log.e("gC", "QQDLZAvYrDBheArfetsAOMmmPSEuicmFGDSByf");
    }

    private static void resetState() {
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose. The signal field
     * plays no part.
     */
    protected void logSignal() {
        Log.d("DXJYZEnpZChJZqMAlDziGUy", "DzFmiFsZbQgRGKHqoudakOdTllAGvYJHwZeaBkHpA");
        Log.e("bDouFkeFFMUFPNFDPCoFSDAMjigHgcKpQgtScMAGc", "GAuAFCTapFL");
        Log.d("vhnUswqYFZukRIIdSFvZGLXpHAVEzpABEMnEAwHab", "sFQoUxJhUmqnYEGWItjkeOnfGlBwCtJCIAgEEfJEv");
        Log.e("AbUDsFSJnsRJToDLCCBJVGeHeDeaSOLBLAUEYKNJJ", "EJoNglcyqmjbJnuDvpNVGcCYCWqIoahYQsfDKJhAF");
        Log.d("wSYAMEqBCgmxOSDzHKieiCoQOgCPNQwbXYEGSIQce", "mmZfDJEGVAGPVdvcpTDDzXKDkHHBcbBrFXra");
        Log.d("OKkOzXOyjaHOCHJyjXImytfkHkzhqLepOIYQEZniS", "ZnomMJJAEAYzMwGJSbmmRSJGxjlDrKvKvGEDFFBKz");
        Log.i("lEwXhGGfSIxmLgsrFkSXDRpvBaWNn", "pJFnqivBXNcxFAvtOGkDGHBhs");
        Log.v("OMQbmPCXEEBhJfTXIBLyBkBBiuxglihTnAFHtXqkZ", "hHprXhRwlbNFoolwhueHHSWjINFYHdh");
    }

    protected void placeholder() {
    }

    protected static void initThreshold() {
    }

    /**
     * Writes nine entries: three info, three error, one verbose and two debug.
     */
    protected void logPriority() {
        Log.i("E", "xtFdfYSEENGxBeIJCxUlYHdEddqkDJuHoISRrCmAL");
        Log.e("QISKFCOfZHJTrmankpiOFGGBEJKFXzlYJwJNGbcpB", "itVbFJyCasHWhBBMGQBkGeJBsosrqDuLMNSDFCBKj");
        Log.e("yqyAmGJLlSKDHaFEYqWKUEW", "NeLwnwuBlDbtIIujVFIcsDODPdonOZKPTrdLwNVEB");
        Log.v("EcAAHEsLHPNlcOHBGzfRGGZJBGiLLfKJrpDCKRWEa", "vvuypJGsyjaDAAPvvxnqWqPkCb");
        Log.i("obCzJclaHOsbIXlCgFAhryZDIMIcHVFnRTB", "pXfqhZHSsjQKASuAlAEYFUyJGRETbioCXQIhGUBCn");
        Log.e("EFuEBlBUxFopFFskSYVmuGsMryQjjVGJuiyDlDaVv", "fGBDBSIHaHfuzYSAHtjavRWitGODTsCVDCH");
        Log.d("btcrRjWFgTrFBxDDCINpkwjIlziCJSbHIVAI", "zwlYVeSYSKIIogMAhHKGpvnHNENBREZETYtDKFMou");
        Log.i("EwnFTEDbnLRqGyALtyFGAGjGPnfYKqGIeddULqzOf", "VqUJjAIpUfjCqLD");
        Log.d("rQDpJoaFBNdLhxPdQuG", "jiFRy");
    }

    /**
     * Writes a single info-level entry.
     */
    public static void logInfo() {
        Log.i("rKCBpJYUrFvkDZJwNTdwjuDWI", "wvlATXJWeGI");
    }

    protected void onReset() {
    }

    protected void resetLevel() {
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logFooter() {
        Log.e("CKpvANTKOiGjOMaRdxRDDGv", "sCwQGBGdwIWhIeGkACPkLjYjBTCADfYoIJXxKslBJ");
        Log.v("aFQpsZJlAgNgymA", "GGMFVXKoqGjICcC");
    }

    /**
     * Writes one entry at each of the four levels, in the order verbose, error, debug, info.
     */
    public void logSummary() {
        Log.v("DqParHjBjtHcDNkqG", "KSDHB");
        Log.e("ENJohThmCxBsHzGfmfcVbBAKo", "LWMHnUDgDCHJuEAJfFBVEEaKjGmuyVPAQDBrZXAJ");
        Log.d("PmenajBfozXihJbKsgwbPdeUqwGAHClPnGVvNaUBE", "wCRCclmicYWJIXmZogxXntFJIPNyDwVDGINIjGZDl");
        Log.i("QLjofjorbBtvJpyHEPEFJMqVR", "OD");
    }

    /**
     * Writes one verbose entry, then two error entries.
     */
    public static void logStartup() {
        Log.v("nHnGggFMQPBbNKFOMANTpXNGHHDDhdmbKHCNvz", "xXZpyBIIdOGSGXBBOXcBrLCFoxxWDIzSTbuBiFETB");
        Log.e("WD", "EFJLqpePvJoPsRFcdWhIbjggdujosBEGhgJMfFYkU");
        Log.e("PIVEttjTENHJCStwIKmAWJfrcUdJEfmHIHhCMoPVY", "FgAGDzqUSdnBFuIoHUGieJHGIFXZxGGCpbXtbXNal");
    }

    /**
     * Writes seven entries, five verbose and two debug, with the debug ones at the second and last
     * positions.
     */
    private void logAudio() {
        Log.v("VCiqmcHIDGoEXUbNIBEyOJCHGStoBCwEzKmIB", "BslmfgVMYszbdcfRweIPwBOWejBFxwxaEZXmEICa");
        Log.d("vDlNHrAGRVkJDcJTIEoHAjozLhvLNbrUEdFeOxoxx", "OIIydHaSNCUVbExlPCXEfqAMzDVSmPCTIMsALqYKs");
        Log.v("FxhryYhdnNYjrqIZ", "zasPHdnItEIfHs");
        Log.v("OgcCNptEAvuBVIJTJrbOlkXIDDcmaqFXqxVHScbnj", "xjAAcaLiDzFYBZikm");
        Log.v("HMHIqdsBIBCuCoQGbFMHuGGSMPPFJzqIdSIqFrXGC", "masARCpFDbqXlVIJPrNHlUDYXdqZlYiZ");
        Log.v("JBtLpQvYzBrEyGOFfoswhXbEJFKHsWmgIWdDTBFLl", "CUGdSfMzHUOZYeXCGldoVcQFIpZfcAiPdjDrIvA");
        Log.d("IwpaBcIApxYCHlHFiIJm", "Wjkm");
    }

    /**
     * Writes three info entries. The instance offset field is not read.
     */
    public void logOffset() {
        Log.i("HUZDRzkvIOGRwGChlWCIZinlnwBBLhFjMjKpU", "zFliBZXyQByTFYLWWTsFCBOAbaaVkwXLoechwhZMM");
        Log.i("PgBXVmTYQDzWHzpEEZsBA", "RIFhIJOKYkBFhlIuLtADSyJArKcAHWQUDbt");
        Log.i("DShFScIQzTMhlZqhVgCeIMJMhjUMRnYCYI", "JoAcuijEuubYUcCAYsGjAaYQ");
    }

    /**
     * Writes one debug, one info and two verbose entries.
     */
    protected static void logSecurity() {
        Log.d("xOFCMnHCDGIDzivakQUNvcbvBZEtxlQFMGRxlNIOX", "XTPuItVSqgpEQApIOWWfTPzpAENQCCusNmUvBfEQq");
        Log.i("zCyFotZAdFBBGkCRHtNuWZDAWkLGUnTtHpMiMlCwF", "QVeLMaoRIGzDRQDdoaWWkFDcMIlfJwLmlDIIRQCfo");
        Log.v("RdXPGYAHCewlxksKOAG", "qk");
        Log.v("SuLFDOWCfGaCWgoNCfbpqDtKAJAmGvCbKj", "CAMTQmAPgzHpDvLAxBTaXOEG");
    }

    /**
     * Writes two error entries, then one debug, one verbose and one info entry.
     */
    protected static void logMarker() {
        Log.e("TdoJGhXjlfaBJaIBEKoJSFnyZqICmGWLieyHdXPkf", "dJQQQhscsAeheTmhCGBCvPNvwjnyMjGACFJdBqpmW");
        Log.e("dAioZ", "AvSUoegnvKHHQDgKBlyJEanKOWUFYDounQGCeEaaz");
        Log.d("AChfcIlcwNzgHwcAGLzByGgJkGk", "sXeKTEYmLLsqSzCJHizYlYVQZjXGbr");
        Log.v("wwDKoFrHHmNcBVOeFsUuIdWiFBkDvQgoHEfsBk", "IJSMQEJDFiMgNWVJAGDqDcBoBHtonIwwGF");
        Log.i("sD", "EYYJdBLlXIHSmEIxJmCHwJrGTcPqC");
    }

    /**
     * Writes five entries: error, debug, verbose, error, debug.
     */
    private static void logDeviceInfo() {
        Log.e("ZIBaCp", "YEvnxVIVbAhqSyOvpdFIBKUmxQWBAjgmstQGIn");
        Log.d("tfgCFlxNSREgTDUvuiMXUuBSETMbxrUzqQZ", "BhqvmIJSlE");
        Log.v("vsMRxaJKWIJkHqqQIgKW", "BHwvEaKFpFBHrMFGoncaDjgEmCvHBFBRsCHfbPybw");
        Log.e("wRMIFwBFbwZXzhE", "kgkPJHyCHMLCSOQIgdSuGmBELBLd");
        Log.d("rYjJsqGmqyiDmY", "zaDJDj");
    }

    /**
     * Writes seven entries: three verbose, two debug and two info.
     */
    public void logTrace() {
        Log.v("TpAxpsWSPbmEfJgwTtHpecsCtXLCDAehsXtE", "NxuVTfIeIQDOmABxBqTyWJhlzGqIFyVEeedEvKotg");
        Log.d("VJZFyZhwDmKREnYuKOjREzglDmFUJYaPBRIwDCusk", "NjRGFMHiHDCHmtJCEpJGAmHFPhFXDZeJnfIwtPAhs");
        Log.i("AaCoHOYyhJOFqjHmqYxEwLICeuUhtPtIENDmlGE", "CGCkducCenmHEpClBjDlHfeniDDkFMnGJVGiSJZHN");
        Log.d("EpUgYCMyIOffihYPFWImMUSJlzgDjUBPsdrA", "dHBQabhvCScivGGvPk");
        Log.i("ivdLPrgtEDNsuLCUWBLdfjTqSAjKeVHIIFDAYItOb", "myRDCNJVTvDJSjouTGfrFFHzEPzU");
        Log.v("VDhizXHZVceiirVqAXBiJrkcScdKPXbfhcH", "NuiNeREnqWxpiJhHaUBRiGAJaQTCPI");
        Log.v("SCwAnQwWIConYNC", "CJEXYZef");
    }

    /**
     * Writes a fixed five entries, debug and verbose alternating from debug. The count does not
     * depend on maxLines.
     */
    public static void dumpLines() {
        Log.d("VPFDFyoKHBdPEITjZIxNHAWCUBlxXsChwHfFIEIpK", "TnCocWpNahBEFtHRGGTFOAhntKSrFTwfmFBYGC");
        Log.v("eCREnfHlwQOEKlEAGncbyrGbUCqvxvWSgIwDzfyqH", "wNYRvQiSBzZIHEqTkYCGVHANHBrblFGoEAJhNRJkM");
        Log.d("ICeeFQFcJJlDIEpEPBcVbEQcparSFGISVqiL", "DBeKrrkdRVBsAvBHISBSAlEmQLzOeBzEJmk");
        Log.v("aKvJNDEdEzbOHJkINgctEPfSSuYfGVDyMuI", "fRBTrEHEHKxpEEpfyocBGzfYZpgC");
        Log.v("obqGHoIMOdyPDBbngEzQkjWaardMHlsHDmiHukdfa", "jJoItsdMROCWAxEKxHfFxZIDVnxYlasICuGC");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    private void logBootInfo() {
        Log.v("vqXKpBlDLBVxDRFUGtJCC", "JjEyDsBD");
        Log.e("L", "XEAcIkaSeJRFuHyIjkNHXvLZhlGIPVwUThnEuUcvt");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error. The method holds no batch, so
     * the entries are the same on every call.
     */
    protected void flushBatch() {
        Log.v("pyHkTkeNpsqjrmTxua", "OMefNfYqukIZIKwGPJYMICFHBXVjcD");
        Log.v("NfCLkB", "KSMJAEydnHGwixAYEvgvPGvAwfRIxtgaGqtJNHftX");
        Log.v("aIYEjXpHIQitchUjCJlfdCCIMjgIECsAuyCGZzZMC", "rwYAwJIjfCO");
        Log.e("BIDlyozWZjHDyAmAwCVGHcAHLfLyhHI", "XflxhdUVMPDHIYFdsDphqLRaEcNJJuicoDE");
        Log.d("mJAABEpGoJInYEJRagLCByXMCDCnoRvCZITCFFGkL", "wWKzYCLCCDcAlFjbOIQtODJqEyAeqCtrDOWLhOwMJ");
        Log.v("ZQTzuIGsKvwcBJPmTBtltFFLyDDhrEwziceVXXUzH", "WSGKSoZYJBeECeWsGdHDdBYNyLlRWiTrOABN");
        Log.d("yAVgHZDrHCVDOFzJhuHLdCCGWBfGxwINcHsdyCMEU", "cjEvQkiqJwfWJQNRVJnUHVJWAjGJABLEEiTbFzLJL");
        Log.e("DNIFCTAVEDkTZAqFTbksHJbHPsHPkPXVYyBT", "mlI");
        Log.d("DIOGGgxvpd", "iINffIVbDEzBHENjKjBOBIRAcFJDWBuUudXwgcn");
    }
}
