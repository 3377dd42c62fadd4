/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into four methods. None of them takes arguments or touches a field, so each call emits the same
 * entries in source order, and calls can come in any sequence. logStartup and logErrors are
 * static, while logDebugState and logShutdown need an instance, and logDebugState is private to
 * the class.
 */
package com.alpha.logging;

import android.util.Log;

public class AlphaLogger {
    public static boolean debugEnabled;
    public float scaleFactor;
    protected short retryCount;
    public static boolean verboseEnabled;
    private char levelMarker;
    private long lastTimestamp;
    protected static char tagSeparator;

    /**
     * Writes six entries in interleaved order: two at info, two at verbose and two at debug
     * priority. The int each Log call returns is ignored.
     */
    protected static void logStartup() {
        Log.i("WxECjXCBBdEHlcKMETOHkGLxES", "XAJKMuudbWLdTRbWCrEJSAXMuvFvrGuuJmw");
        Log.v("iGFXGXFAHFDRGtOILCEdWxVETbKusSwiMaAaZEyZc", "FAlbfZOqJKKWAlutjdIqXaxGDVMaNikREMy");
        Log.i("QAeSBOZTHZczfHDYxJjZxFbOtCRiPQ", "znxqIGjZdytiKMbAxwDIETrfVhAqmjVHEcEdTFmVT");
        Log.d("X", "EB");
        Log.v("AVuT", "FwDrhtIDZeQsHWfejBBlcHBBTHJpsyfhbXnbDOZCZ");
        Log.d("xwwkhXlBijwOrDbJHLKGfqcElxIYJAyjeyaEEuBVF", "CiIKYjcdUhndohLEhTQFYrDbRMFu");
    }

    /**
     * Despite the name, this method mixes priorities: three error entries, two info entries and
     * two verbose entries.
     */
    protected static void logErrors() {
        Log.e("wwFwkJBWkLrWMMuFVZJGxCExyQGXGrgccmAFPZCrM", "WPieFdBNCApCxEHZGhficEMnsAvYQxH");
        Log.e("GJzvmRCuxGOphumwAxGubpGOgmLZBVIkUWnGQFdLF", "qiAgwRIJCyVByDEBuNFiphmmRNDiDxrHMJ");
        Log.v("zJq", "DDEFsGFTyVBPRJQGqPwNBIKPVFelIsFHISzAJxwfo");
        Log.e("GzYQZDUVZkMdGBxGtbRsrbPWgcbELgHMEoeWtkBMG", "FLMLQ");
        Log.i("DFkFVDJxJJYnmjgFWENUUxvtqvNfBwOmvnYHADRIH", "MIPgDj");
        Log.i("jsESEociAgNmptUPGTsTlXnfGiFGLcLNGdDtkwDzS", "eABoAZvBGxvnPKPonmoWJGwVHzHscNOwJYiqZGYmE");
        Log.v("BEBUPFmfAgVEwYp", "FFAexBdTXlTAKXEidBIVAImBpUAyJaG");
    }

    private void logDebugState() {
        Log.d("vlhiGaHRjWAIVDhWXdGGHxmVoaKQpjkEifScUHHQc", "pYDDMUQYNNFIJCgxZhfvyCRZwFFuPXCMmVuZbojPZ");
        Log.i("pZNIPIs", "CPpvLIeuPevsDImlCT");
    }

    /**
     * Needs an instance but reads no instance state. It writes eight entries: four at error, two
     * at info and two at verbose priority.
     */
    protected void logShutdown() {
        Log.v("SjYGurDGfeGBGubuECuNWAOfVgqIugGG", "MZBGGrBJzjcIXZKWyoHTUxNBhBeDNKsIJlEYHIJPz");
        Log.e("biJfpLsBBiKFpzNzKtmoLwbrHjVRDgDRuMojryxPJ", "ipHzpsQDEbGvFpyiEHtIArEKVTbbCTDrI");
        Log.i("EjoNOOwICrCLpEmJfbYEhskfApGQiSPitDbBDH", "IZTUPDJcdHpalmDAgfyAvXm");
        Log.v("TzUYFl", "yBrUCEAjxA");
        Log.i("QlGXMCnGZlkvnVBDLwSsuDwGgqRPywVomMEDyQdZf", "IbVQpBlrIDGGDRLgJzNNOs");
        Log.e("geC", "pE");
        Log.e("mzoCeJeBtGkYUci", "pjQdAENcElLBtDJAlLYQzblFZRuYlyfzYXdwsK");
        Log.e("RAipfItUEBlroRgTYIH", "eiJaFEepyCTZMymOB");
    }
}
