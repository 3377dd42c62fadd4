/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities. Each method runs its calls top to
 * bottom with no parameters, branches or return value, so every call emits the same entries in the
 * same order. The methods do not call one another and none reads or writes the fields, so they can
 * be invoked in any order and share no state. Static fields hold one value for the whole class,
 * instance fields one per object, and all start at Java's default zero values.
 */
package com.app.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java's default no-argument constructor creates instances;
 * instance methods and fields need such an object, static ones do not.
 */
public class LogEmitter {

    /**
     * Emits seven entries: three verbose, two debug, one info and one error, the last call. The
     * int each Log call returns is discarded here and in every other method.
     */
    protected void logSetThirteen() {
        Log.v("FasmZFElOF", "lAlVcyIIDHDmHIGOKVWJjAnBgfGhOrZLcQwZFEqCl");
        Log.i("JghWgEQeDPztqHPDcJBHGWFKkCthgJLLeebncYJdZ", "VxJSjNpXW");
        Log.d("JZLAHsHGDSAHoqhbSelSBGuSFLBnqYABAcBFTWFKy", "SPzEDGosFMRDForAFAOygEJIOjjpbGDWJIPIpAAAe");
        Log.v("yWjmCchbsWqW", "fOdbIBAuJGLgtIDBDBSiQUzeHSRisAAD");
        Log.d("XihnvVKRMmFeZffzmDvfImqGHBWWcVuvNE", "llXzBQIyOuBpZNXBEIYyDIznDuIJZJCIFbzUC");
        Log.v("FFjZhsZDMzOuGPm", "ZIyEIGWUloMbhLCKDxiydCDKIZJyRaJNjiHFsRGQT");
        Log.e("ETERyoAJsFpHnXZSdyGUUzJnZXChvsxiOLqhyBlFG", "uENzPZMIa");
    }

    /**
     * Static, so every instance sees the same value; it reads 0.0f until assigned.
     */
    protected static float scaleFactor;

    private static char markerChar;

    /**
     * Private and non-static, so only instance code of this class can reach it; writes info,
     * verbose, info.
     */
    private void logTripleThree() {
        Log.i("BJEzxWPtcdINKTJBiCAICPUDgMofwnJHTwuIUnGbb", "G");
        Log.v("V", "tDMzxBD");
        Log.i("dchLpIMVfHVgILDCEBJRuJGBF", "IeDPoCIOEsdxpwXFDCiWHmJpJxDjNjETnfIGJIDWw");
    }

    /**
     * Defaults to 0.
     */
    private static short stubFlag;

    /**
     * Eight entries in call order; the only error entry is the fifth, between debug lines, so it
     * appears mid-batch in logcat.
     */
    private static void logBatchOne() {
        Log.d("MhcDBhSfTJDwCFcCuAHVJAhcmEBApfHD", "RSoKhGIfBvmDwXotaCCIvrvzOVaDiTglqCQLlGHIF");
        Log.d("aGGeCEsvTnXOahmUKCJDL", "ifQ");
        Log.i("uIKeCqpLLHCJoIZBsGHBJIEEQEqpDuAABVCtjJHKe", "HBpXgazBhqVnPhaqNuVIbFbjijPSropAGqZYkHHii");
        Log.d("HXUDFCalbeaZJjiYVVUpxCeIvfWBSeUPzgzAV", "CEYCJZiBAEeoFEIoM");
        Log.e("aiUd", "SaDrBQHqBGuRprXpIiyubGYVeauLoFMEe");
        Log.d("jQwHrgwVlIsDQWxMBtqUAaBEWYBNyvyA", "EDPxaIgYqmpKFEAUsIrPtgsvbIMSGADuBjioDwODF");
        Log.d("Xy", "rxGxfixSCqsA");
        Log.i("fudaHHJNlRUiEAJutEviVIfpGWFQHIzjtTNaGDTH", "CpmPaPtHKNJCyVDelJACEIu");
    }

    /**
     * Per-object byte, 0 in each new instance.
     */
    protected byte slotIndex;

    /**
     * Private static: reachable from any code in this class without an object; writes verbose,
     * debug, error, info.
     */
    private static void logSetNine() {
        Log.v("KBREKRjeSpggwIttcqAuIDsvSWlhGpyBYORDINEtH", "cDsfAXQHudDaRRnBAxmWYjPEkxGRIBOJlgnCG");
        Log.d("rpBDHAxHArAuonCDTLiVqBOaGIqbCCZJppGDkDiLO", "D");
        Log.e("KDBhKiDLMkCeTjrNJnHIGnJeNvGDvACUlofirZPvJ", "GRHUEInFfdmJ");
        Log.i("GJnADJVYIjQzupeADDZXhfjyggOIFrpUPRHtBARXi", "VEiVDFacrWxMjMdfEpKMdxZDkxLfrpfIZmZZryEKD");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noopStubB() {
    }

    /**
     * Per-object float starting at 0.0f.
     */
    protected float weightValue;

    /**
     * Public instance method with eight entries; the errors are the second, third and seventh
     * calls.
     */
    public void logSetTen() {
        Log.d("WQUIiVOAbklwgDLQPkOIdOOmiHaJTYzeDhrUpj", "qcBoCeiGJZvPpxbpZgVPIOfRCnHuoWLLSrazPGpDI");
        Log.e("gcdKvALNa", "HMOSprVvWaHooSTCuMBWfRnJXQEHIgRtBzUxUIUAQ");
        Log.e("UjCQVt", "bONIlycNPIFQlJ");
        Log.d("IVdfAGNaDAdGLEHIdy", "UZPhzbRhSHRjKwvGkJJJuLHXIcOtZtXnDAqUIOuEY");
        Log.v("wCHHvDcwGGAVyDqNhYDsCxFFUEqcp", "gQtkIWWMJdBADMlYSpDVqcBKteMXCLxBWvvyGTzNN");
        Log.i("fcGrZJSEnZclamCOHgrsNwGDIjeHJWdFZsEvDJqHt", "HduJIhbBIoCxkEGXQjJqReLvGhrAlJmPVfHSlsRXV");
        Log.e("fiCIiGJYlYCIITvdEBpMXvprEuJJHWXlXtrqz", "CFCieooBHbRCEJ");
        Log.v("JyNSvEKHGjfApulEAcIGkwolItrAfFuWIYJW", "NtIymFYABNjeUnCjJWYzHOVrHyWtYETeAvZkBUOIc");
    }

    /**
     * Six entries: errors at positions two, three and six, verbose at one and four, debug at five.
     */
    protected static void logSetSixteen() {
        Log.v("uaufBSkwhFDcy", "rznEkmEQKJTAKUEfYPfSEBRjrHPoEAZDCFFSZYhKD");
        Log.e("h", "AtoJJbewFSjVGcwyCUjvUHEaSXblFREGjiAapFEnL");
        Log.e("pIGjGxNQDCYGJJHJoEBEtnaYDjdxSpJCyjJtJNOzQ", "UzgPJniJeyteIHJEGXatosEBnFLszskK");
        Log.v("C", "RDJqhoFfJEFP");
        Log.d("amvEiiuJZFILaIBkEQjmAMagACiaRFHAJEFOkFZBd", "CtwmzHJcjKwB");
        Log.e("WBwEAIiDZy", "nldtvhbmtSBJVXQhSQTClxtiljThcLKmQidDKacPd");
    }

    /**
     * Empty private instance method; calling it changes nothing.
     */
    private void noopStubC() {
    }

    /**
     * Public static and empty, so any code can call it without an instance and nothing happens.
     */
    public static void noopStubA() {
    }

    /**
     * Shared double starting at 0.0.
     */
    protected static double ratioValue;

    /**
     * Nine entries, the longest batch here: two info, four error, two verbose, one debug, with the
     * debug entry last.
     */
    protected void logSetTwelve() {
        Log.i("ppdFrvpSDHVCpQITWFCbKpmMpRazEPRbDHbKC", "WjgxGZsdoogIdrIpHndCBzEU");
        Log.e("iCsBsZHpOUFHMqeIKjyPmJIiwYNiaCHUCIWWoWcBS", "OGBYZruHDAhCJIZwnHHLHEc");
        Log.i("vlUNiACoJUHoCoJDFkRmB", "bqJr");
        Log.e("AmpxDsZUCCAK", "EFTFJ");
        Log.v("FfkYBLyPWDiVlNZDICbBTBIcCfcqNv", "AABPFLIGgiFureWOoJOHVtsLEucraCAlzhJ");
        Log.v("uDAncaIYGUegmiyfGtezZLBaCGbWCABPsrjuZGkWP", "AZHqjTAxDBqgKH");
        Log.e("NSghpJhIUNaIWBycrBlHVo", "ziNWALEIGJCOSlgFyMXkSIbJRmrnvFEqYTJGCyMCw");
        Log.e("rJiKxgdIGIxWVDhrOyQPhNKsCFQEpIgTmPTMDfBQT", "sjF");
        Log.d("IXqB", "ZIvtDeECbcCOk");
    }

    /**
     * Eight entries: two debug, three verbose, one info and two errors, the final one an error.
     */
    public static void logSetTwentyThree() {
        Log.d("MVJGeCGGKsnBsDTCqJHNtluSGMSScBQLRfJyuOryz", "oTeDaPGqHewErHSzSjERjmeEogcYdFhjDSIsdAyeA");
        Log.v("abuHQqfE", "Y");
        Log.v("IWNejdGeGSEktVgayRqQADHNfbki", "CmDUFzIEJcnABGJmSYywdTOnDNgJLswscHFACDrZB");
        Log.d("GxPCXpAPAbmtp", "gDzRDrjIRxdFkQekeeUFp");
        Log.e("HqtEnFVi", "khoNvOFddvaZSUoHJDJdrAeaHsYOlFqrQrvaHQ");
        Log.v("hhLZBYAmButVMJBFvchqCQeHJEDkguJYCEFRpFrHI", "GIJVGsCzYwEDLWRmHldMKCdxJkDTDueCHEUGOMvMi");
        Log.i("mjmsIxRbIGxyzeHYqMFwMkpWSFo", "UIIaQkEdxwk");
        Log.e("ksuCEIqhYtfGAfHaJNDECnoNXIiKFTlqosxiPnqQt", "iHYmXDjBBAYBRVnMCTrLHNunhBYMDEMzPHBXXJLe");
    }

    /**
     * Public instance field, so any code holding the object can change it; starts at 0L.
     */
    public long lastSeenTime;

    /**
     * Seven entries, three of them info; the single verbose entry comes last.
     */
    public static void logSetFive() {
        Log.i("BvAiwJZPcsDtHnWZYkXHVODtNApfxdagrIMDK", "nVVIDKSdJHhCNTQKHc");
        Log.e("JVABmjuczPkJtcElGDzolVVHADubZjFqMFCN", "jAbKJvGoboErNXTpeMbXDCAvDDeUuabtGEq");
        Log.d("ABkkjuFmrFoQLVOEupJJFEg", "AmcpDcGiJHcGixmJfa");
        Log.e("EUHJcJKIXETAGGRYBVEppVPWFGUUaIFtIsGpBBFsG", "IvSfEBFWHGDkcMREddxp");
        Log.i("ldibynqAHFtINkEGiIBwHaBGlwDmKookYb", "DOjAeGJBoBWKIUwnwuHuNsYHADnMXPelIKwLCDGkn");
        Log.i("UMBfkWoHhHOTCquVm", "sZiqspMyDrvhaBaqYjGBkMNcmniGqsAjz");
        Log.v("qPjzAlWxKUYAZUEvnIozgmeKJwlXFlDUeVAKvmQAl", "fHDnbVHHx");
    }

    /**
     * A single error entry; together with logSetEighteen this is the shortest batch.
     */
    private static void logSetEleven() {
        Log.e("FJoBEYJJaSJnrNJb", "lFsZgpZSFCQaJsUGfVcGesIyEsSRHBeshJeTVrMrN");
    }

    /**
     * Public and static, so one count is shared by all instances and writable from anywhere;
     * starts at 0.
     */
    public static int sequenceTotal;

    /**
     * Five entries, three of them errors, including the first two.
     */
    protected static void logSetEight() {
        Log.e("FIwjvnZKCGnHsKlTpjcXgQa", "KMaSIGpWOqlz");
        Log.e("QvzGTYmdEuTEADgPUIHCxXDfGGXy", "WIQCTecaxzy");
        Log.v("HAIUASKyykrCobmKMTcCjnfjHaWUHOIBhRANybQoJ", "WFLAotvQCCTrsRmdlvSpWbwLQDQDZaCaNkJTiICDC");
        Log.i("YgWquMBTpmepZLFwCyBcIRLopNEBsKFzpfQJzZFGV", "IaheIHZrEHeCGJZPAorABFVDXakgsLQIzVJIDIAVY");
        Log.e("pfHbuxUIIIOnIfHJZECpFgVzhXiAYMIE", "RoIzJDAVHQHuKSBwlxDPnhDQATPbXIgUTrFFMucYX");
    }

    /**
     * Instance method writing one info entry.
     */
    protected void logSetEighteen() {
        Log.i("PjLDjZ", "FFbkjBCtBCHeMKGqgFDXlDSyBYCXrFrUEGMZDvjOJ");
    }

    /**
     * Private shared long starting at 0L.
     */
    private static long timestampBase;

    /**
     * Six entries opening with an error and followed mostly by debug lines (four of the remaining
     * five).
     */
    protected static void logSetFourteen() {
        Log.e("EUHhYGTVUyAACeChzcQmJCDmgWYoBhIefrQEMPK", "jNQSiIQKgsAuekKOplzBGPdhhCxQaQTZ");
        Log.d("REHBDtcAsWZmfCODgMsvJusIFBcQIjqqSxMCISoDC", "cTeDrJXM");
        Log.i("AdGCJnxVMBEPerOhuzSqLPXQApjYQlVGcYyPwfBYA", "gEXxIAqVNSANiFPskwCRzAHmgsouDrtgq");
        Log.d("YIguVmAPTqwHcRFXGImGAHWAWxFzHvhz", "NGJGPKIHxknDIEY");
        Log.d("sODDYfrmTCIJGjIgInYMusGntTlQORCDMRnvhBSAS", "Jfb");
        Log.d("UpbRIYekMQCjqGnAEOBKbnDgFbAEJrXbhI", "lHYHDJCtolQjMRnospUlQpT");
    }

    private static char separatorChar;

    /**
     * Three entries at descending-visibility order info, verbose, error.
     */
    private static void logSetSix() {
        Log.i("WWEWFtFfGXxIZfOYZWCBMpPHrSubSmuCFOImn", "ZRwvmeZMHzUHkoOPFA");
        Log.v("GZNBFMjUDImqGLYafG", "ydgQKwAhsIk");
        Log.e("evQQDEBTFYDLBRWjPmnB", "GsAsDPwJBLoAOHVbhhawXdhLrxnEhJMSLeUNgjzeX");
    }

    /**
     * Public static int, 0 until set.
     */
    public static int maxRetries;

    protected static byte levelMask;

    protected static int batchIndex;

    /**
     * Per-object flag that reads false in a new instance.
     */
    private boolean enabledFlag;

    public static short prefixCode;

    private short bucketSize;

    /**
     * Two entries, an error followed by an info.
     */
    private void logPairTwo() {
        Log.e("ZDpPXLICFxsFGdaeqZKMprNaXRqJrBxzmPtwuAdTJ", "JXjIxDPOurXpLIasFBdGrDgBFDsuwJfYjACIoKIHW");
        Log.i("TvNSbGaoFmTGPRDVWFeruDFEMlCEiujgYAIm", "CFJHeqAZCJHToGmGBkZTRMRFzRniXiQOpwzvywYHg");
    }

    /**
     * Shared boolean that starts false.
     */
    protected static boolean flushPending;

    /**
     * Per-object double starting at 0.0.
     */
    private double offsetValue;

    /**
     * Five entries, two of them errors at positions two and four.
     */
    private void logSetSeventeen() {
        Log.i("Lm", "ozvjnCbfKyIJPbJwKFDDGfSiwwVpdIMayuHuGuQHA");
        Log.e("IHsfIFHHADGHt", "GupApBXEBUrjJhFRlmFNzITEeOOSWGBAfnLnPFyqU");
        Log.d("QCbOiHzhoEqIFqgYAEbCsOuV", "NJ");
        Log.e("GIEHITotRrmlGgOCCaCDEJKRqKIxEmBErlAunoqAM", "csyKhBmwVHGNdDyynuNSBrAlAECvUISCTCyWzRPCw");
        Log.v("RrEfNYOxWBHHnpjpEBziXqJDNSfBNIwUHKoQcWABX", "iFvB");
    }

    /**
     * Four entries: two debug, one info, then one error last.
     */
    protected static void logSetTwentyTwo() {
        Log.d("psVkLmAqtwENFHCoLNeuCbxIqdMUSNxEtCzqEgFVn", "rNEYURtwpnBBVEjKrHEYZgBizUqbvgCUtdbZLQhlV");
        Log.d("oaLIoPTLdIEJRdqseJtWGGEpBCEjUiMwJuvCniDlH", "kHGIibRSwjlUyXqimHWAEFdtRRXJQsrDXdc");
        Log.i("cIHtaxvhBvTgUGgKtJODACDgAIITGLOoLeEIXZAnB", "SuhudJVDOAJyilJQXGlAtaJpfGytZCcl");
        Log.e("zsFCyXnYnTOzgANrVFwFzcYHEcTWr", "tGJwHnRMJD");
    }

    /**
     * Eight entries with errors third, fourth and seventh.
     */
    protected static void logSetNineteen() {
        Log.i("ImTukUHXWWbFnpmRmAjiGAI", "anBJrvs");
        Log.i("indIQqaFbLwHUPBzxobBlvQYLNhBCEttEyzNABfJU", "AANhlsLlakEHQDfCwtCxsCLQmMqXmY");
        Log.e("FeMgFfvFBLJIAUfEPHpwfuOoLuzCrbpBdZErCCkok", "yCEmGFnHjAMENDEHlbnMcOBOGGcGfEGYiPVvAsqsV");
        Log.e("jPRgdKEFC", "QfIEkUSDSUwDtuumUepLCsNEryHToyVGHAYDolTUE");
        Log.d("AkGzXCGXDezNKIeDrWCAXrrAENWwCJPzXJHmJueCb", "RDErBZlHYRnIGwpIekUnJsCWstOAcndBilsHpIUBW");
        Log.v("WTttguInCADOXpCkfwJiPxIkDOFuoluqLZ", "NK");
        Log.e("geRLnJnMXdAuGanGVfAgdHVePAKLFCjeBIYscfglE", "HNTtHZUYvDlQAaFwvVXHMhJAKxgCFKfADXxbKudu");
        Log.d("ktafDmjHCWtfHOPVFdOHaLBQpwnBqIqUGkNgQqdbt", "IUxnZdXDaA");
    }

    /**
     * Three debug entries followed by one error.
     */
    public static void logSetSeven() {
        Log.d("uMgnDBwqxEAnDYvRYJElAIPvJWtYal", "xwQVNxNqPxQBC");
        Log.d("HJMWIMlZxnmFUzDLQQAWHYriScDJDljHjvHYGMcGX", "IMaGJOtpiKGhnrbDzuRFDPLChGFJYDNAGxV");
        Log.d("aHKEmBpiKruRkPIImFEoAdGZNCZMFAcSBGxgWuJbZ", "GUBPFUBJjsnfnzcuemoIIDKe");
        Log.e("FanGkaHacXpNRUfKmRcPKoUFAxbAzQxBiXuCrBz", "QoAXFYcUvhAR");
    }

    /**
     * Five entries: two errors first, then one info and two verbose.
     */
    public static void logSetTwenty() {
        Log.e("k", "JP");
        Log.e("MQxIDYxPrgMbMmPdRfcAagTjTWzaNsJMIwCjZXHw", "FSuEKaeYIONHsqEmjK");
        Log.i("lQUECzJDFAXPlJMFDVhhpAFpECpIrDYVDHuxXHImP", "Q");
        Log.v("tNvqHAmVhTDYAmjgZnZLGhWUBqARgbsZUMCPpnqqx", "gsxDdBBCaBHtLam");
        Log.v("BAzECwiUDwTVKBLDnLBAXLfGUrhJVHnRcDfMeHypf", "VxVtwEoFlAXEAhGxbigFGHXOHBgvJIBgDrk");
    }

    /**
     * Eight entries alternating priorities, starting and ending with debug.
     */
    protected static void logSetTwentyOne() {
        Log.d("atToJyQLZuHLlbBBJFnyCIP", "GSHlBXDBSDOLaITrHYMHnFhuBiGjvAFlARYBCDESi");
        Log.e("iVhxrQXdCyGRcbENdFrakRCWOkSFReU", "EJxiRDMEAvWxrbgmPPjMdJgSznr");
        Log.i("ywoCYJaUIzAWROyLOYpeOjvqQHlKghHbbSAHlsYCX", "wBZtBoJLQJergGeRDaIoAIMnlzYrtJJfCavSdeJpr");
        Log.v("BozWXXRqUEGIBnDhPRCGSjFwmrBASZti", "BrKetIjooKBOPgCblWRDqixBR");
        Log.i("IxBQGqoJMwAOROfIFVyDglG", "FrsJPeAgMEHJttCN");
        Log.e("zvTGPZsqwLUNmRAMiUIAPqBm", "EHlGBnJGSOUnLAcBlruzEpHQPJqGvBZaOjlujLVqq");
        Log.i("jGtFVEFAIwNWCdasJXgUgHGDrH", "juGQyuytPcqsMICyEJSCCUchjBw");
        Log.d("CiUjhFSqWfXHAzGMwPvwfJFNBHPErJYPCvhVImjwM", "pDuOyIYVMaWFjRIQ");
    }

    /**
     * Eight entries; the three errors come first, then two verbose, two debug and a final info.
     */
    public static void logSetFifteen() {
        Log.e("BZtmjcDdHAdIdAeFHXO", "zkwGbTBUfnCPFHkPDbFAFNSlGzHNXCEFEHKlTybNI");
        Log.e("FRAAkDTBGGPjPjQLGmEkAmtfVnQqguhlIAUbMsaol", "wvoaMEDQpgoRq");
        Log.e("QUHrdvrDeEiOkTCcYJYZHhIvnCKpFH", "nbF");
        Log.v("UTdfAZqSlfsSTwHbGOHolpVzrxHJuZ", "HiJJeqxAJHG");
        Log.v("HKXcvdrMuyPHrBWuhFVDBvFFERHeOHnABwPe", "EIOdb");
        Log.d("EdtAMEokjJFuDNyBDJBgfsDvuGBgvqmaDEI", "ivdaaCQQMcEAOYDPMtdIIHlcHYJGJFDVjAXroLTiu");
        Log.d("UcACgA", "oBDGYqSMbIVhdPTEXCEvFWfWu");
        Log.i("EFZy", "ANJNCNHXipPDheAhGRquWrjXs");
    }
}
