/*
 * Groups methods that write fixed tag and message pairs to the Android log at verbose, debug, info
 * and error priority, beside fields that none of these methods read or write. Each logging method
 * takes no arguments, keeps no state and returns nothing. Calls can therefore be made in any order
 * and repeated without changing later output. Static methods run without an instance; instance
 * methods need a LogTasks object but still ignore its fields. Four methods have empty bodies.
 */
package com.app.logs.tasks;

import android.util.Log;

public class LogTasks
{
    private byte phase;
    /**
     * Static, so one value is shared by every LogTasks instance and by the static methods. It
     * starts at 0.0f.
     */
    protected static float factor;
    private int attempts;
    private static float threshold;
    protected static short window;
    protected byte shift;
    protected char delimiter;
    /**
     * Static and false until assigned. The logging methods here write their entries whether or not
     * it is set.
     */
    public static boolean verbose;
    public short index;
    private static boolean active;
    protected static long deadline;
    protected char prefix;
    /**
     * Instance field that defaults to 0. No method here updates it when a logging method runs.
     */
    public long lastUsed;
    private int total;
    public long elapsed;
    private byte stride;
    public short bufferSize;
    public static byte sequence;
    /**
     * Static char that defaults to the null character until assigned.
     */
    public static char marker;
    protected int pendingCount;

    /**
     * Writes three error-priority entries. Despite the name, it clears or resets no field.
     */
    protected static void resetAll()
    {
        Log.e("XmRJUbtILJXHAcGgrMrTDIvqLoCtYgDzwtDcN", "GGIdhfAJOLThIvEjjABACEqBWq");
        Log.e("pFPuNsYYRsgeUJcLPIBJDCpGPFJSCsqxcaXpcfPDm", "GRvuavTFe");
        Log.e("InrmlxrJxxOljxfAVJOZCYGQgCZZONAssAvPCwlyM", "DYvSDDVLN");
    }

    /**
     * Writes five entries: info, debug, verbose, verbose, info. A logcat filter set at info keeps
     * the first and last entries and hides the middle three.
     */
    public static void dumpStatus()
    {
        Log.i("lIDVoKemBQIIszIXJdYCkbFFZDFJHKuqHTaAmhmGV", "tEoCPCGIBjBkFCoiCCCeSfGCmvpWRuZjQDnFwuZeA");
        Log.d("DFsBqpecIquYntGsFcDIHKYHgeAZoRftItaELvIbF", "QHqYFNbcHIHACEkHPiBNpHpQaZJu");
        Log.v("TueFBnVfZfITHmincDsFhZ", "IkqdivSguEuHQIjcOMmZSUBhntaI");
        Log.v("tTCzPETIxsPUDMywUaNpZHULNhYSFYIvGsHrYKATF", "KqrHCNmoAMzetZbrQfrCOyawHINfUbmIRm");
        Log.i("NUfDsEsIEFGBhoCIiFoSsLJnPXMDDhCfWIRXSZS", "eDYAmHDIqvOtkKAvdfeVKJoAmMFiaHCwl");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    private static void logWarnings()
    {
        Log.v("oXKnJnCVmxjyBRdayTUOYAhBaJWlFdHbIxDSRtNET", "RBPBFDYvtYcFZRUiplGiBGpNQFybuCGMGOVvQDpfg");
        Log.v("IADYvOVnSHbnnqCGauChgeaNd", "JmWYMCEUfKhoEdPlVivshBgTAJQLDpshDxCVASTOa");
        Log.e("FCxNPEmLsZcCqAPJmIunBcAhyylfGyJPBizIAPjBf", "znboDxf");
    }

    /**
     * Writes seven entries mixing debug, info and error. Being static, it is callable without an
     * instance.
     */
    public static void logDiagnostics()
    {
        Log.d("KeAjiyIvsmgapXen", "GSsjCEHGWGrgFIKXzjvFBHDgQFANOzASKSAXbaioc");
        Log.i("BGCtArYoopgLtJOxvImgEEozNDUgbGhIRpSlRFvBF", "t");
        Log.i("CrFBO", "HkoIHmAJItweIFsbBZtHgOqDxLFSrtGHeXiEoqWDr");
        Log.d("AjuNAOjGyRXOERLDRwQwZFCTJcyVHAnIFDFBjonDx", "urDgejUJIDSEoLeJzkC");
        Log.i("SaiCREiBUYyUHSskIzBBDkDG", "cMGVPDfHlNhbWKRRyGJdYSD");
        Log.e("ORFFGAUAeIvEHdzJPSNewmCOpwQQmZIbcWA", "FxSNABSLTsgJSKOEQPuJeKjHyFGIEYGVvJiINJoJH");
        Log.d("IDtFDiwZjBWJIEDDGDSrPtAbOOyizPHOGgNB", "ciXP");
    }

    /**
     * Writes a verbose entry and then a debug entry. These are the two lowest priorities used
     * here, so a logcat filter at info or above drops both.
     */
    public void logTrace()
    {
        Log.v("rUv", "buKHbmcKjaFoJIYpGxNEbDDHXDKSiWviegIFhAAnE");
        Log.d("vqEYCHfLVunDXlUZEPspnJNhpKINYVQEnVI", "WnInmOBQRQorInzLBpSLAJp");
    }

    /**
     * Because it is protected, subclasses and same-package code can call or override it. It writes
     * seven entries, four of them at info.
     */
    protected void logNotices()
    {
        Log.i("jGyIZOKz", "HdGCGsVxcrMeqJWaGFHBFJaskCCdl");
        Log.i("CXACsJpRSHgEdboVXdFLCKrrJEwDsEToHVscGkHOQ", "SafJawgxfPRSktDpbMMszeCIJQepAAgCXHtBspHck");
        Log.d("VVyAZYNwvpvxHzWDLrvPPknCUoIEbqcgPQYHHLqAT", "glmNXfRSHjDE");
        Log.i("VCCNfZwJBhESCCEI", "acqFGuwpLGNWhUyJH");
        Log.v("HzzFBDPuwCLTQgNgKZrukjldOxr", "IyNyCJzlFnYJIMREEbizjlUrMGIxIJAqmExAUJdRJ");
        Log.i("EynlzNCinBylrKplAD", "QASjWooFAPPCMCIurGnDwJvONHFatVyWGTExCFUSQ");
        Log.v("BMvsaZD", "vvJHHBAliAFRJcxBZikoMIKFyHClRBFvDWEDRRBAq");
    }

    /**
     * Writes eight entries that interleave verbose, info, error and debug in a fixed order. Two of
     * them are at error.
     */
    private void logTimings()
    {
        Log.v("akSm", "eBjJLZzGOmegEmbGVVFpcwMJdseThIUJyJranxHTn");
        Log.i("HKPSsJlzqjLGOGFiBqZuBReTXIcl", "wYCKwCgmGVUkJFJBpcDaAvbyvl");
        Log.v("NFGRcqAuhNznILCa", "GplRJzTISeEuRsJ");
        Log.e("KhqjoG", "XlcwIdELSlUZEGrrWMDUfqlIG");
        Log.v("QSvldDQIQMOqugDovnvDtXGmviYrllMXSPcHOhuBr", "W");
        Log.e("UI", "VXKLrwHGJoQTAWADFCAATvfEbtAEcIAzBFE");
        Log.d("xCabFcUErkGPwUxojpvdIVtofwZLbqSbGuavfSmBK", "mAmWcgtf");
        Log.v("EIOKPaGkXFYdAJQoEtPeVtSJkPZJopboJnDRHSCHA", "yNdeIXyf");
    }

    /**
     * Writes only two entries, both at debug.
     */
    public static void logHeaders()
    {
        Log.d("iUHDBBcAyJIUtWtJlNfUvqkoEdEmlkLijBRIdSMNx", "osGhDkjUZHqzTgjGrIGGIZeXiKnahCiZgjTLNLOFO");
        Log.d("kPnXFRAfBhaKABKCBtkCnbGj", "AacAcJjvsJqemeDKAlZpf");
    }

    /**
     * Despite the name, its first entry is info and its second verbose. Only the last entry is at
     * error.
     */
    protected void logErrors()
    {
        Log.i("vFgdInaVsFBBatYUtjCkogCoZcoGGeloDaAocFyWH", "AzlCKsyGCOarxDXABGPpdDOlCqjiYuQCIDIIzRCs");
        Log.v("E", "CTNtBCwLbVYGNIM");
        Log.e("PDXtTcJfAzGCPScHJCHLPIEHvG", "ZoCJHAkWAAPppXeuHSDrzkuGpc");
    }

    /**
     * Writes eight entries, five at info and two at error. Being private and static, it can be
     * reached only from inside LogTasks.
     */
    private static void logSummary()
    {
        Log.i("cll", "LtKPHemWAECYFmkKmCoQvHbPMIxEtiDAsbPbPdMOr");
        Log.i("TVJgWlUKzsaFHCqUZDCSHADhQOBkbUpwGUfEzo", "trgMHOmxvKCALIOmrkmeLGVwTwdKxImTrGIueiNLF");
        Log.e("yDdgyGeKarzAAGSTSRiXiWLGlPEgaPBFjwArSOAKm", "IiTJVoheLCbEUHEctfUkbOHUEIsQDlQu");
        Log.i("IEijmyBBJEpavKkFeXmWpmf", "TobkNnGunGmvhDwBWQlIXFGCCUnDWnuEHdxfCU");
        Log.i("lIJQnNJpxINGKEDLINwWBGcBCdkBzHJFryqXDBJfi", "PKmBa");
        Log.e("hRBf", "ExEZowLrhjSbCTEum");
        Log.v("WpZALpuICIExenXaBqrQrBSMbaysyXPwIuzIEx", "xhjMisDG");
        Log.i("OUDNeoIAQbSTHAXzvcMLUc", "CLAGRScfWFxdK");
    }

    /**
     * Writes eight entries ordered debug, verbose, verbose, error, info, verbose, debug, debug.
     */
    public void logDetails()
    {
        Log.d("aBUEyMANzdFBlBJPRTGGyJDGwAuBMyFpAJY", "kXygSGPLFWcjaFuHgHmaJEkWJtsKsjALiQPjSHlDA");
        Log.v("HKHYZAE", "TKdgnlDkCEJXAJAsIITWPEmrThlpCaCmtCbSCrEaa");
        Log.v("u", "MhBhWkXTGQHeBVMKxeTe");
        Log.e("taaBvWZbH", "BGoAZiqiPNyBxCVHXJoYJBvQLFBXGqFjmCyrCAp");
        Log.i("CYdIHJxGneuCtmWBaWFGADIAwADihBlFFomVPFVAB", "QLBVMJMciGtgNkASkjWLGAxPE");
        Log.v("aWzvXCIZpEOFGbyJFwaSdpGQVtBxZcJDXinokpmJC", "alXggkHsFkAOzHKnff");
        Log.d("xfcsZsBcUIIAoQAtVvJ", "gMlUZlWgxaoSDmECgSsVTHBEFbByMeFijgjKNllFz");
        Log.d("yHWNgDNrCbuTgoAJGzlAwBGeIdCQhrlPrHHTIujng", "CMBoaESuF");
    }

    /**
     * Writes nine entries, four of them at error. Being static, it does not depend on any instance
     * field.
     */
    public static void logConfig()
    {
        Log.v("FuBACBBJIHExBmOaQYFDr", "EWtLeUCHFtnKsvMlEhaoaIBzKkAzukYJVVCEpreTa");
        Log.e("qTvzMZPRCTBdDvBBvACOQsJLIuFTkmaBJQONHmRqC", "iEgDjBskmzIGDIrPTFJJwHkoJGcVJmAWVTHJCAUnk");
        Log.d("UmgQci", "nLgHENDHQBtfvUBTUkxJMIKzCUXGqYHHBRfBDK");
        Log.e("fyWCzfRTaDFXBkmBwnDjZEkxZQWKRalYEHruGuVBa", "XMAoHDHHJGo");
        Log.e("XJATB", "RGCgfCIDojpfYWTKiontFqkOqAcIXuCBAWEBELlry");
        Log.i("KnCtaOegOzhUEqRCIExHJkJIpmAFOlTwdGHZBVgWA", "wNJzhFWbCqusNMCYbIGeIUuxroztgYdJZdNsPAPCJ");
        Log.v("MXwXMmIdiIqABpAnAHuigpBzjcHUXEFRavJNekfck", "tOoofhZFdFx");
        Log.v("qlwCZQAioCCOSvzQalVCFdrzWsqEEDFKxIyAiMkbr", "aDnIFgNllAbsqItmzP");
        Log.e("cgIEADTKUJbQIQGUnZIyEVxIINiASqVKTGhyAAWFr", "nXHFn");
    }

    /**
     * Writes nine entries, of which only the fifth is at error priority.
     */
    private void logRetries()
    {
        Log.i("REFgivBQAQpByhbycCLWuPhIAvjRbObQKvvpodack", "xJ");
        Log.d("QOWIeefDtHxlDCIadYzSTDWJWciBppQJfJIAdjoFG", "BBwwsVGAHJJyJtoNoDdzCHQfEBHnjfRMZZnzazoip");
        Log.v("kKPpxKALhDlmbeIBFrHArPZkdRMlEBWmJOuSBvbxZ", "wAaLnFCKWsxuuiCXSkRVsEZvPywpk");
        Log.d("FCsIaHxbKKdhGRPAdGNnqoIROm", "lcPEYBTsuCSCJrRHHZjEIomXEWTGKEOnmTAGETiwn");
        Log.e("IVvsePbUqDPpAJV", "IHBnzneTLTZnNMBqJlQJFLjaCVPiBPDGnCOvCkjqP");
        Log.v("QiGVOGMhJCoSVfnhJRUSDLNEJczRhbtWITFqBDckZ", "QwXSdPSCkzHGdsHIdCGFDATwL");
        Log.d("wDHwWEAnNkGMYtmUgIRgHmHUADipIztvuQJUYtPpc", "rNUojdB");
        Log.v("UERFOlqFGJHpjlTlwFIwgoHfAeHSNaKEAthpmfEZm", "JFGAltuCEznoeIuGlCabScUBVScvaqmHty");
        Log.i("nvUXiYGfJjNxVIAdo", "iuKnTFpaFkugZpCZjTEkiXAceprEXqzAvCFyDn");
    }

    /**
     * Writes five entries: two verbose, two info and one error.
     */
    protected static void logPurge()
    {
        Log.v("cBMhOTqBJDsbFRZITsdVuVVFUbVwXIBOZXykADnAr", "mBBfdDrFaadoXKEXtFgsq");
        Log.i("OWYTviVrjFyNqmFtCKNHwwO", "pGNbsAmfysDRyoEAJFKkAIOlkMymCuZJDzvwQJcfT");
        Log.e("mwBCSXBeDWqaEsNcDJYFNCjCYIJIJJTz", "SrKBJBAQqIRolIOlNBFXYfhZrLPxAcDDaRyRIWI");
        Log.v("gNlFPsioVmJBorHMqgtnzfDAeHJELBfTUoajLBbEL", "yYHCvdeXBBAjEEmrhJXLGqdbbzRlEXSDuIxTBnbKv");
        Log.i("gAeJUCHKXYjBMoEQVNwsNOrdgMsvvoKkzHGjynZrj", "FoFDkkJuLIZJBBLPDYCsf");
    }

    /**
     * Both of its entries are at error priority.
     */
    public void logFailures()
    {
        Log.e("FHjZwBkSdhxXKJLGsKiBiHwdGxiASTkce", "CjFymHUAPfJRFfHdgELM");
        Log.e("DUYYHtAlFnQNHGisQHiGwsGmgGEvruH", "kKVjqcHAIsLHoalkdOTlBRYlJ");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected static void logMetrics()
    {
        Log.e("KXvQKRccTHpbHsDLBHkohEfYkzvFVzErJGNYeJBTt", "BtSZoTClBEIovEVZBKXtXPivFg");
        Log.v("JHeiaFQFLWEzyGPu", "vmGHnQ");
    }

    /**
     * Has an empty body. Being private, only code inside LogTasks can call it, and doing so has no
     * effect.
     */
    private void releaseHandles()
    {
    }

    private void prune()
    {
    }

    /**
     * Has an empty body. Calling it releases nothing and leaves every field unchanged, so the
     * object stays usable afterwards.
     */
    public void close()
    {
    }

    /**
     * Has an empty body. It is private and static, and a call returns at once with nothing
     * written.
     */
    private static void flushPending()
    {
    }
}
