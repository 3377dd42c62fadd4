/*
 * Groups fixed Android log output: thirteen of its methods each write a constant sequence of tag
 * and message pairs at verbose, debug, info or error priority, and three have empty bodies. No
 * method takes arguments, returns a value or reads any field, so output never depends on object
 * state and calls need no particular order. Static and instance methods differ only in whether an
 * instance is needed to call them.
 */
package com.jalvitra.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Public and static, so a single value is shared by every instance and any code can assign it.
     */
    public static boolean verbose;

    protected static int retryCount;

    private int count;

    protected float weight;

    public static float gain;

    public short timeout;

    private short window;

    public static double ratio;

    public static double limit;

    private static int sequence;

    protected int index;

    private double decay;

    protected double ceiling;

    private static double interval;

    protected double floor;

    protected char delimiter;

    protected float bias;

    private byte pendingByte;

    private float tolerance;

    /**
     * Private static, so one value is shared by all instances but only this class's own code can
     * change it.
     */
    private static byte flags;

    private short version;

    private static char prefix;

    private static short port;

    private static short span;

    private static char separator;

    private static byte stateByte;

    protected static byte level;

    protected static char marker;

    /**
     * Writes six entries per call: error, debug, error, then three verbose.
     */
    private static void logBanner() {
        Log.e("sGLgWYw", "eyPf");
        Log.d("ZKzCHmBHoFHnzERAAQxZUQzYZELiDTSVCqWXVhDqE", "AqiqkQJMqFQveTMccpppaunItkE");
        Log.e("m", "yKvHAEnOhexe");
        Log.v("fxDvReTWghWQnBBnGrbAbBXDongEmGovgDN", "JoDDCSFCExwJYGklGYEJdPtxfYCLCBGPDzWmyjaIH");
        Log.v("DMUJUxVuThmvUOTAlZbWvbWOHGYKkXcNzKIAnxQwt", "XGYqPMHkEHXaFHzsxPYFcZ");
        Log.v("ezeLHTZXHCLhDhFVducainuDexLFRRrckD", "AeIgxSPh");
    }

    /**
     * Writes four entries in the order error, verbose, info, error; the first and last share error
     * priority but carry different tags.
     */
    protected static void logFlush() {
        Log.e("uJEmxHFJOz", "xMwmbvsKDEcGJFPwhZJjIGcOQCAvMWwwyZzXhy");
        Log.v("xBipgDzGcEZFVOLTDKUTcFJDTbaEYLyJPsWrITgHf", "bDPNCUhrEZrolJdNXInDAiSBOmYErlMSSSHSOCDNj");
        Log.i("iEFIXlZDAeIPXqeIrGXhJAlbOTnFHCjNwFiRHblzA", "TZQPEUALAKydMIFxoJVjoObQDYZnfjCafwugYD");
        Log.e("EQPzhXmFGrXECamKVmOAeCKcVN", "UINLHwCYDFdKlnFpDkHsuRQMfmBCrJ");
    }

    private void releaseBuffers() {
    }

    /**
     * Three entries per call, in the order verbose, debug, verbose.
     */
    private void logTrace() {
        Log.v("HAftAOIVjTJJmRVrnIpCUhAsYUjGAsOaCkf", "YmNyFBDGWEzTD");
        Log.d("tbCfpaHJZv", "goZzDflExHHEHwBJzhTDLMQacNfuWIeBDnzNjoKmx");
        Log.v("GJNfKmbJZEkko", "jcygIKu");
    }

    protected static void resetState() {
    }

    /**
     * Writes six entries per call, in the order verbose, info, error, debug, error, debug.
     */
    protected static void logHeartbeat() {
        Log.v("jUhVMlnkDQENslqE", "xlJaoeQDlyXcOjczUhsCAcCVSZDIFBBL");
        Log.i("JLDYujFERwzJKJfJiUKGGtyNiWIFjdzAM", "EyHCFrcJcGiCzScaheIcHDXXxHFnQjwMIKMjALSkP");
        Log.e("GngutFmJCpIjsoeBI", "RnPCEoUXXxbFFSBsIaCJiBISFElGNDmcIiHlCvkPq");
        Log.d("xqMtGBWqtdZJybEAFAaB", "aiSAEDJdPJNlOPLDflNJCKUEBHciDWItEyDCQxODz");
        Log.e("PnFUeHa", "XOoJDACmVbAJBoOOm");
        Log.d("ZAj", "mBANxmPKIxEGayNogufSFjreZK");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes nine entries per
     * call: three debug, three error, two info and one verbose.
     */
    public static void logDebugDump() {
        Log.d("HoNlBJUDLCrAdyKanyD", "nJowtrIUykcXPMYjqJipKJlMTyBcFDDAqtFkeCBhz");
        Log.d("lDixED", "ecMUJuxaEGyuJkFlTCjwJSBemKaxwbHqkNta");
        Log.e("lIX", "dlHSgBwFuQGTkiMG");
        Log.e("GBvZZIiGsQ", "mRPQ");
        Log.e("IIjlqNDEBEhGXVOINAyMUEJnWRKQEBEwxxNEoeqEJ", "rHHJgDvweyApIAGvUTNUuCHHXWxIsdeCCvZWtXRFh");
        Log.d("BjsB", "hSGSJDSlFFlWBMeCdKCGSGDoFHgiJGWtCNRXUEOdz");
        Log.i("JFuLJqLXofcVnwHTHrYhVeohW", "HAHHwBNuBUOHzThqFPkJEaJrgqx");
        Log.v("FEvxAHbUnWGscySIqjBGOJEFIyLyVDhmYqAszEpPF", "EWwyIHJVTGOYYiABDASGvfLhDDKdFcgkOfaPEJqPR");
        Log.i("LkjHckWZgwps", "XxTFCxMJvRInlBkietyXFvsFEXIQazdmPpvrILJjT");
    }

    /**
     * A single debug entry per call.
     */
    protected void logDetail() {
        Log.d("HICNIzMEPkGzIVGAbsUDHtCPFrfDZZLHrTaHWKgtO", "XvQrKtwIAAjDRHeUYZUHXUrli");
    }

    /**
     * Writes six entries per call, in the order debug, info, verbose, verbose, info, info.
     */
    protected void logSession() {
        Log.d("yrlsPbyQFbBegxZqbtROgczIjJcFR", "HxBFiwUrLrbUjHvnBEcWgtDYiezirVoEDsxCMqlFu");
        Log.i("QaoPFxVNaKHHEivGvFLcqWSkEgcUEstTHACFEyIbe", "AhBHQKlXrMUIDFBFzpyoPBDSGifLBfCCDQLAASIWs");
        Log.v("pqJdQyHRQuXVJAQdqdJeMXVTSPfMJJmaTB", "BKMJFlcTwbUJJRRODAaPrbiDyHi");
        Log.v("FUbIeZMyRzuxSaqOfaeGX", "RJcCHNKdfoBYyJ");
        Log.i("zfJkgAuIRJacgcpDWJCLuotSINxoiXRZB", "dHRKoAHwnPGRJbMoHbzGWKE");
        Log.i("FBzuxEhTaqdDXrzIoqZHnoXEty", "YYTpGIIDdnJADuIdNFcGksOuIGtUqQxJAFkCKiYBM");
    }

    /**
     * Writes four entries per call, in the order info, info, error, debug.
     */
    private void logErrors() {
        Log.i("QpOcYIEbPIdmJDUAfdGOdAABtD", "IPByKJwQUKwfAwLoQurFbNpmimUHFUAvdEwBtncJx");
        Log.i("oIIyFpmABz", "sCEcULNyhlFGVUQBTdPylyVfpLCznFSjGXDtXfUUz");
        Log.e("AWQFk", "uIOxRlUzEHxvcLoadwJodgSMQjFeZKVgCgjponDBE");
        Log.d("EWCmRVCFzKfoJIuTVSS", "BPApFmyKVEiDOcxwvVmcmBUxDEbQUxXOPnjxpejZt");
    }

    /**
     * Writes nine entries per call: four debug, two verbose, two info and one error, in a fixed
     * interleaved order.
     */
    public static void logStatus() {
        Log.d("ZSeAviJoMCeDFbiuKyIooXHEzexTuTFCFyHxEHCmj", "UPCriVRlI");
        Log.i("FFpoVcqNAfmAKrYB", "HeUHJFnJMACvnRIMJXiZBTLIIGeGCsJtRTWbAoH");
        Log.d("IzROFzCzXHfHsptVRgjRFHFmt", "ejPIbXuaFqxvhCdfeSQFBmkCYWFgsfAtBhBCJUJYl");
        Log.d("BeUptWeegLD", "XbhNPsHyCA");
        Log.v("NBwZvDeZCBEjGrDwEbkHnMbVcCBINwWEVXQJjGjCB", "APgOjLCVM");
        Log.d("AGvhQsHzEBbjeKNMrqZdUzitJbhboRztUJAtzODNi", "sQ");
        Log.e("GlgHpFOBCqFlktuDtjZFIaYAheiIVoEiPHGbjBkAL", "HLPzjuqPiRRAYVgzSgFd");
        Log.v("GNBCrjsSHasXcfyBnvAQJlyyGYgll", "mPeIXlLmwfoEiEGGmlPsDMNJEqMdn");
        Log.i("DXEtCwkzFLJUV", "hlxLqJI");
    }

    /**
     * Writes three entries per call: info, debug, info.
     */
    private static void logSetup() {
        Log.i("tUKtLQNUXVTvmvzRGFCxQxatANnEuvCG", "HtuSxzjsIQzBEfCZRXTFAYZmmgfcnJDBGqEaZRFna");
        Log.d("DGBmRiAGFEsDPEaughiFqpGhRKEXdICNsmUREt", "LHmRblJbSkzytXfoHhONGEzAnkDOIvxyxBjyVPMAD");
        Log.i("CjbFuDPWLAHZMGnOsRTdHLOovRzgKjD", "ezJILFYLAgyODniOgGQkgsFnFQ");
    }

    /**
     * Writes four entries per call, in the order error, verbose, debug, debug.
     */
    private static void logRotation() {
        Log.e("AGkTRJjDGaDlIifJjGOuzrtUnGqxka", "qJCkeiDmsnHhTDhXIFIcwHcQfEgimkkaZHEcEbbEq");
        Log.v("qpJUXCtmbXgkLkUGDIZNwnOFAuoCzUCwPdDsKHKbN", "ywNNQJApySHCKQucRmjeRjKuDfyFSVorYWGqJXstJ");
        Log.d("YAOAQQVBatWPhUrlzUzeRJcWUIqbKARPBV", "DwsyDCARlLrVCH");
        Log.d("mvkqCGBVz", "yxqCQOWxDJDGcWEcZz");
    }

    /**
     * Writes six entries per call: three verbose, then error, debug, error.
     */
    private static void logCleanup() {
        Log.v("mTkwuzOAGCY", "yPIgaFXWXJLBIDaqdpsDAKttlGkz");
        Log.v("eAFnwouDTHxGxZWaMfjNJVUoYkrqCyBZyvKZSJjBj", "KzJDgeNCHvFKdAOopoNqFZVEMMNpZJcJG");
        Log.v("WHUNIGczFRGIFICNECKtRlrOv", "vbHDezs");
        Log.e("HFhyDBXvYpHUCcGdeJzFEEumufeRwjDqESdCsXCII", "nAYACtFXBxEnInnowkmWPzvIA");
        Log.d("Go", "dkgDLvAxNKdjZiXOtD");
        Log.e("qWSsBEBPxtNOHdAETvaPLQmiDEAQFn", "RLLAhXVQlhJNmiaswJBobJPDNOJPUyypJlDrHFkMD");
    }

    /**
     * A single verbose entry per call.
     */
    protected void logNotice() {
        Log.v("qUiJKHDIXcHEFOfQxBOCiPfCsicUlFAYHAvDRzqOu", "RazU");
    }

    protected static void resetCounters() {
    }
}
