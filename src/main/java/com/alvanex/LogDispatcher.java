/*
 * Groups fixed Android log writes into methods, each passing literal tag and message pairs to
 * android.util.Log at error, verbose, info or debug priority, in the order written. No method
 * reads or changes a field, and none calls another, so they can run in any order and any number of
 * times with the same output. The fields are all primitives and start at zero or false. Methods
 * with lifecycle-like names have empty bodies.
 */
package com.alvanex;

import android.util.Log;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and every
 * instance field begins at its Java default.
 */
public class LogDispatcher {
    public boolean verboseEnabled;
    /**
     * Static fields such as this belong to the class rather than an instance, so a value written
     * to one is seen by all instances.
     */
    private static short debugCode;
    private byte errorCode;
    protected short batchCode;
    private short initCode;
    protected static int debugLevel;
    protected long startTime;
    private static byte sequenceCode;

    protected byte logMode;
    public long counter;
    public short messageCode;
    protected byte traceCode;
    public double loadFactor;
    private long lastLogTime;
    public short pauseCode;
    private double ratioValue;

    public float idleRatio;
    public static byte levelCode;

    public static short limitShort;
    /**
     * As a static boolean with no initializer, this starts false until some code sets it.
     */
    private static boolean shutdownFlag;
    private static double tempRatio;

    public static byte modeCode;
    public static float scaleFactor;
    private static short batchSize;


    /**
     * Writes one error entry and then two verbose entries. The int each Log call returns is
     * discarded, so a failed write is not detected.
     */
    public void logMessages() {
        Log.e("KMFKHJPEDbkHHdhdjbASKvVGCFaCiGTvAhY", "ITGIcSIhaFQmLGnadfmJrbsYpYwwJDDIUQAIBLcfU");
        Log.v("qISCCkzehVlieHMAlIYRCCcDXoAHBEzypBLSoNCgz", "JdbBjCEowuVFknXvFZ");
        Log.v("IKkT", "DVFzZkPC");
    }

    /**
     * Mixes priorities in one sequence: info, verbose, info, then error. A logcat filter set to
     * error shows only the last of the four.
     */
    public void logTrace() {
        Log.i("e", "njayvGxlGnBtlyCofEbWfNiIutAfzEBeDCChCEuzq");
        Log.v("WjCcJXxbpIKWwBLPBHbBqlixsJxCFWwoLHN", "PJGNWxjxUEHlpGnEDa");
        Log.i("qSFUBWssEUDOsbQPFvAAFFlWtyvWFJTRm", "EZOotNEHtPRlhcBGhJXpJRjWrpAKtHPoExdWMPiHN");
        Log.e("fGjtJwoVIaICZPf", "kRGkuiQjnDSVHAPXWiAwTCklaIVrIDILzFDjGWehg");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing.
     */
    public void onTick() {
    }



    public void onIdle() {
    }


    /**
     * Protected, so subclasses may override it. The base version does nothing.
     */
    protected void onPause() {
    }

    /**
     * Static, so it needs no instance. It writes a single error entry.
     */
    private static void logErrorBatch() {
        Log.e("FAUscfEyClNEdMBqTjTPcrXkJMSmDCbBikJbb", "KmzSiZsgEnIxGOSQKWRuwHlAQUoUWMNnMqrhAAzxB");
    }

    /**
     * Writes error, debug and verbose entries, one of each, in that order.
     */
    protected void logMixed() {
        Log.e("BKo", "BisFepjvRmLVjKjsIzLG");
        Log.d("G", "GybbOfIIozBocQIJQHBHweNHYccgNC");
        Log.v("QtaYkFhmxcikHeJhXALiggRYWrasSiHdpApsGcQrk", "lDhRPy");
    }

    /**
     * Private and touches no instance state despite being non-static. It writes two error entries.
     */
    private void logErrors() {
        Log.e("DLUs", "YfHWsLgXOEPpFOHyelDxByXbAPodJMVSHHqTxuTYI");
        Log.e("aTKWOIhGGRdVJVADCHqsjBOUHqqeCbnDETlIQcnWH", "o");
    }

    /**
     * Writes six entries across four priorities. Only the fourth is at error level.
     */
    private static void logVerbose() {
        Log.v("SYuKAIGdsU", "MnKpiYfjQDVlQaAuAuBXXGNpoyJnauxvNCBYHNhGB");
        Log.v("bJyeeiNYmcXdAfVGUEFBEIJXATwmmiJDICCtFCrNu", "uccTbrw");
        Log.d("nAWIAGzHJGTDGHaEqEAv", "EeFZLBCCsDuqoKHiJDHVTI");
        Log.e("nbfIGRQonMaRIEFFWaRPDDscdpCtBCUoIqnDCECeh", "sZQLACWDtDJrAeyiuAHBvmSZVWgJBwaTGYYPajgNX");
        Log.v("CIpHHfEGrpM", "dPEAyDtCGkZxxlAGZf");
        Log.i("JvAfWMrjUkXoMCuAVpsnkIATIzUJfIiWInVWBrYPS", "AsYFUEJeFGeyQgqHcLIxpuEaukAiPGxYUtjlMUYCF");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private void logEntries() {
        Log.e("GYkdeBihctIAjV", "hjpArCiEAPaVOE");
        Log.v("BYDDwzeHtPLzBeEXkMNQrJvTZHIQVfTYJV", "DBdUomBwhdgFcXcLozFUxCfJWGJOdtDCCtXPEgqzb");
    }

    /**
     * Writes seven entries, interleaving verbose with info, debug and error. Filtering logcat at
     * info or above keeps only entries one, four and six.
     */
    private static void logInfoSequence() {
        Log.i("HyrjFpMALBJYIpsOBQKQXGcHGpCCDCFSBUvFKUmGa", "ZkjPAvFbAFsDBimWYMjDzcOqNaEmdkswuAwtCtBPM");
        Log.v("hWdpFEddwZjfm", "RWwvbNVBNBkHDAGLOIVUXbCrHCeFXGtgBKbAx");
        Log.d("jNFcPDRJfiqGHkLphBNEwcWGsHOeHGIfnUjiXcdHm", "JuC");
        Log.e("XeFxgjmlhRIGlHGzCeFadSKaawIqGTczFCXvPMJfv", "QfPJFESFBtRAOlBlHVA");
        Log.v("HRmuXbCExTkUsmXKf", "rizBiCokIPJCOhBlEXtmrHIToscOpoUvwHSo");
        Log.e("iNbBaBCYTZhEroPeYZcHFzfcODlMHQsufcBDiFkLD", "JAKWaBFDeAIgdEDmrANqgvDDGRFiDqDdrOBLqDUxB");
        Log.v("cGkTNDAatDGewcY", "OoZHrWaDNZpSFiDEeDKjCsJBpFU");
    }

    /**
     * Public and static, so callable from outside without an instance. Both writes are at error
     * level.
     */
    public static void logErrorPair() {
        Log.e("CGCSJfoXVkzEE", "YYoKIlYMEpPTlgIxGxTDm");
        Log.e("USneATUktywvfFoWZORazqFGVtFAAfYyKEqWtsEEB", "PaxiEucfVbmlF");
    }



    /**
     * Writes an info entry then a verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("nyzHIjhBsJGXUGimUBEo", "yIJCEuEHUBmGrIlWIFPXRD");
        Log.v("XFHwMPvKEaEJGQnFAGlvgZBoEzEbRvAWtYZdQCDdP", "ujuCAAezM");
    }
    /**
     * Static and empty, so despite its name no field is reset by calling it.
     */
    protected static void resetCounters() {
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseOne() {
        Log.v("FwEjbJkGF", "QvSKnDZGYHVKBDzIwIazedbyABROEIkBJYhEQJIX");
    }


    /**
     * Empty body. An override in a subclass would be the only source of behavior here.
     */
    public void onResume() {
    }






    /**
     * Empty private method that leaves every field at its default.
     */
    private void initState() {
    }

    /**
     * Writes one info entry, three verbose entries and a closing debug entry.
     */
    protected void logBatchInfo() {
        Log.i("fVItv", "bFZwgETlrlpDgBpDMVQbYFSOVQMwcQwAFwbkgbBJx");
        Log.v("pi", "xdnGfWiOWQtYGUFXdqQmwSRfMIWOXNMFFqO");
        Log.v("dJxGcXA", "ZlVYEDgJIMkyUfcAXQtHaAhjDlCIjEVWFpGlVFKto");
        Log.v("qsjBoAGUmFrEkLGoXjZoIjamDkWJdra", "XNHvCKVkUcfAFoEzJruyJrMgKQBJtBvyd");
        Log.d("NzjEFEBrnPuDSWnZkDveIOzHnKJvGDCscDowMCNZq", "KtFAcblwwMHfqeNFRQDZsSSGYSWwjEAxBGsLAhCoJ");
    }

    /**
     * Writes info, debug, info and verbose entries in that order.
     */
    private static void logMixedInfo() {
        Log.i("lLsOHGEeocsyCzIDJvybjDsPprLEBeNlRHBdHgIw", "IBEBAFJyMiDjElBQqEREaIQvDzyBIEkFiqAJdQQtq");
        Log.d("ISQxHCAEPzVxUCZhOKWDQGIMtFuCKTSUEueGuFG", "uJSWCxkkgfdkASaAGavaHfbtHFijkrJJCLpzBZKTe");
        Log.i("mCjJrwlGIBptFjRvbFrqDToYWLOWLwAslZkeIhjQM", "mTQdKrDAUrVJMi");
        Log.v("HTGfHrDDTJfLqSKIXFAEyGYUDsMl", "nRHobiVZWEOIeTRAxFpEpJmLHfJEIyZQeYKIbAzQ");
    }

    /**
     * Writes eight entries starting and ending with different priorities. There are two error,
     * three debug, one info and two verbose entries in total.
     */
    public static void logDebugBatch() {
        Log.e("JDyUgPzGEOHJoVSzNdjAKAdBBDmtHfvkAJRQxS", "XRLFBzJQCKiqF");
        Log.d("mdu", "xDopZcAQRWjLgVkcfDJHCEjCTBlaHzlmEAZBJIKTR");
        Log.d("Hsfegs", "XjgGMGvAUWaXnDFGaAYRJjQHTSQfpFDZpsfJCAPjJ");
        Log.d("DEnIGDOLDFzsjHFozQiGEaFCLtiTFyDeNOGkVXBTL", "CGKYoAZORpizQVXcAAsJAdLyRboDHSkHVfG");
        Log.i("AdnZVddRvJbAKkeDnyEKXHZAhwhRgqSvga", "ByaSCsDIqvgVPCkdhrzMGlObENzcnbVKBOFbsIbfL");
        Log.v("tUcaFlnOQxGowIlLiGIF", "THBTxPaZIZDumkhSGFAgKlFqdLtXThBFPdVEwzlqt");
        Log.e("KuDkHpeKGVQTIgNJhFkXdekFpAEsIGXJAuxYsfUth", "BOADBIBbmbSFktirBrcCDVIUBPrEwNaJdAvMAlSEU");
        Log.v("xRRnJQuLkTMhLTqJCbpUIrFeJYhSVEJouDcSArxjC", "CgsdSpHAcmpANkTbMNRpqHZPqRCHrqDH");
    }

    /**
     * Writes info and debug entries, two error entries back to back, then one verbose entry.
     */
    private void logDebugInfo() {
        Log.i("YiEymFpaMvGpCVhIcDiISJY", "qEHJuIWfGHaBXikGCzZLsrXzZLXwDGYrnOuCqTEuJ");
        Log.d("CRAuSbJRBuGjjflcUIJIwhTgpeALmKPKUnYpwoXMP", "BspR");
        Log.e("tEBlpGKoRdewnWJrBwtA", "DECLEPdOvhIJFLgPQYxP");
        Log.e("UIMPUjCizfAJAGGmZJZfhYBuJBHHhEJjVPzuFUbSB", "eingtrgLWkPIXAhBhYPJzib");
        Log.v("ggXacTcmoGVRrPYVq", "RlEEsryPsJAvKDADFijEKBltZMeDgBRiBAtPfwBlH");
    }

    /**
     * Public static sequence of six writes: debug, three verbose, error, then info.
     */
    public static void logStartup() {
        Log.d("mFFALYCrGZhvEW", "fILzDWQYgggsXXBiGFLUvGAGzuLkJWQXCpvauKnBD");
        Log.v("zViDpSTeQiuJC", "GPYIHeEAItJPmjIDWCJMoJvPiIpkDraFGIbMYELKF");
        Log.v("BHkfHHysUozvjQatfJhuDiAthv", "kpfQtx");
        Log.v("TvGkWIChCEAjfeSAfiNGIxAURwrTDmJBqBJwDjPcw", "JjdSurxltMymIALdEmqWDHrjIcmCcEGDESgSDyvEm");
        Log.e("DAZkopANEryswDYuAVBeUGMCcMTkJwGDLDGsAZoGn", "BpjACATezhipybujoszwlCQAmpweoRIftXv");
        Log.i("lGEcKjRVpcKCxAAdilqsaCCujlOPSvCymr", "DHPzvvSKFqwvKZjefDBmnnDMalGyzkRIObDHOOGqc");
    }

    /**
     * Writes eight entries. Four are at error level, with three consecutive error writes before
     * the final info entry.
     */
    private static void logSequence() {
        Log.v("uDIZOxDglgAGnVfiFJzZXUZPuhwSDMJIKlGtipkeG", "BEXGBFDScWjDNUIXDzJIkUAPlSApvItnwHFmpnHbI");
        Log.i("xPoZHcLVCUZCAdFWzjedyUpDDzczGiEMhgCH", "YNGHvuoUGLXCRdjAHpsIEKsZaJJCsBzugYgKqBDqM");
        Log.e("ttuQuhKPnoCLbAJBFuKbgJGLkYIGegXpGSDfNmVEs", "MASDzxcqDFPuvOXahDkDukVCvH");
        Log.v("fNGnWGIIKDuKqTdwJIYkAHTImuaQPCgDJI", "ZdkALEUobPGCscQYJnNJjGAr");
        Log.e("VpGCAiPuONEunLRoPMGQPtxVXlWuJqdEaNqBCb", "YzkLXCGIbHGZbcNInZcHgqNECALBBFOBzLWWgDEfB");
        Log.e("MbuuTIxYiOoOHSuKYBxqrGaTJDHlkqbHEvWWrEvBS", "OTWPEJ");
        Log.e("fBOUGLkjxLzUOFfpJAxPrqAOsAuyHCsSAbDsHEeBm", "aOzDtsBMBshWKZeaddsadIHUqsSAlFACIiBmnO");
        Log.i("EEGMjzjfkqlHMJMEqpjEISxcoCDaIxNTdTHXgrtzc", "duGBGoHFDjmAQPATEDOCSAkJrsUZYlFCbP");
    }

    /**
     * Writes two error entries and ends with one info entry.
     */
    private static void logShutdown() {
        Log.e("FNJBrPOBTPzEKevGFoWfvdmHDgzoDcKvePsADJGpO", "QHnHkyhpAdAFEVCQCj");
        Log.e("VzzQyPOlHyzIeNYsuDkCOgnJXaVOgYlsjGpwUWEIn", "GJXtZpotMQKGUfofoGMVXDNMqUHAToCktMHEkDhaf");
        Log.i("M", "wrhHCCUEVxJBBAZB");
    }
}
