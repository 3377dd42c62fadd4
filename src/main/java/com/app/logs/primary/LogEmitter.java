/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, verbose and info
 * priority. The methods take no input, touch no fields and return nothing. Each one issues its
 * calls in source order, so one invocation puts its entries into logcat in that order. Static
 * methods need no instance, while the others need a LogEmitter object. Two methods have empty
 * bodies.
 */
package com.app.logs.primary;

import android.util.Log;

public class LogEmitter
{
    /**
     * Writes three entries: debug, then error, then verbose.
     */
    private void logBootstrap()
    {
        Log.d("AJHjoSFfIhpkmRHiS", "PfAQDElylQlB");
        Log.e("fbSRhIETUFEzEMPttGWDEOzd", "NOYKpaJKbPISWqTDCzBWrAkKnOUlYyDBij");
        Log.v("TOGJ", "ZJJaKUCTwQlDERNJRMxFEFunTUaAkSWbflBqEWGYX");
    }

    private void logVerbose()
    {
        Log.v("FNxwKIhXZCH", "HPEfUzEtz");
    }

    /**
     * Static, so it can run before any LogEmitter exists. It writes four entries, one at each of
     * the four priorities.
     */
    private static void logInit()
    {
        Log.d("lhLCHAsICkwcWVIlDmsFVdxoRQLhRjdpZg", "srAUXDDBEskc");
        Log.e("BEWizLZIfXQdiCAiNArkrslLEFSiZdIznVxZwcqBk", "JjJ");
        Log.v("mrqwEAlDFBTfFwdtFOaaeIGICNGSIJHfTRazxDjOF", "EafTVhCUFoJmssMQCJwvrgc");
        Log.i("lxeFvXsIzyGcYTMDnEW", "MFACntzrgALBpGDHANYQfEByaKIllnUjwGpQSEK");
    }

    /**
     * Writes five entries. Each Log call returns the number of bytes written, and that value is
     * discarded.
     */
    public void logCycle()
    {
        Log.d("aAgNOjAUKMJIyOLlQJFXHPFIWczRGYNCJIxsKrLFu", "HERjVyAyGZmhmlzrEwJhHXkADEjKydcsnTIzGATRc");
        Log.v("pjIIisAIKbGnkEuZjaqjc", "uXlTIVd");
        Log.e("ffPBfGirDXGTAtEtzKwYXWXNjgsoZQZaFgBlKEqMJ", "NTDzAqxnfzFCajDtZZDXABtpXqknOTGvGHYJDeOUP");
        Log.i("ZWEIemqcZZQNAbHaAEzlBauGILKOfh", "VVXWANTWZLJNWCHbNjTusCRDnWpFgdxLqCnVcDhCz");
        Log.d("jecLKmqIGDMkfBMTTegQYKohQILIwbJbnuhJCiYBJ", "NyiSvesDhLEgprjdljwWGirEs");
    }

    public static void logFlush()
    {
        Log.i("LoAFvMnwFGFKlEQzyLKDyLaRhmoAqRUbembCwkAJc", "BNKLFziCMAmJGxGugVVPHoAdJnqwwvYeDoDldHHhi");
        Log.v("FFZAkXBoILGqBxvAaJAJR", "ASCzsdARmVJFvkejkHVBpJuGXZaTARFszRaZi");
        Log.v("yEcibXXdAEqzyCCpCw", "cAGMFpAytSpBPXIJQclzlrwkEEHJCIqbQrMLuzPUU");
        Log.i("iJARgrGbXmJACbVeDt", "W");
        Log.v("nbbEwRRXQLRkNZrxbXuIEENepetjkBM", "GwRmYEpPrFBJJjHFSKpLDPJtuDMuf");
        Log.e("OjBsEBiGwQFtAOoiNIrvCbVySzDxOTMFCCqQxJNDH", "BzWZSUTrWmO");
        Log.e("mAOgGCCYBJGktTFvDwGpJWVtkHzEGJMPdXJYqxuBZ", "hWAeqHAAAAuJuXWf");
        Log.i("vDmHmdCklDQqUoAIdraQGSEuhgyeCduAuQsQoOEJw", "YmGGhHjsZuNsnHYUzC");
    }

    /**
     * Has an empty body, so calling it changes neither the log nor any state.
     */
    public static void reset()
    {
    }

    /**
     * Has an empty body. Because it is protected, a subclass may override it.
     */
    protected void onCleanup()
    {
    }
}
