/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method. Each method calls Log's priority functions (v, d, i, e) in a set order and then
 * returns. None takes arguments or touches the class's fields, so the methods can be called in any
 * order and any number of times, and each call gives the same entries. Static methods need no
 * instance. The three lifecycle hooks at the end have empty bodies.
 */
package com.app.logging;

import android.util.Log;

public class LogWriter {

	public static double scaleFactor;
	private static double threshold;
	protected static long elapsedNanos;
	private static short shortCounter;
	public double limit;
	private static float failureRate;
	private static double weight;
	public static short level;
	private short priority;
	private static byte flags;
	protected short delay;
	public float progress;
	private byte pending;
	public static long timestampMillis;
	protected static int counter;
	protected int sequence;
	protected int retryCount;
	public boolean enabled;
	public boolean verbose;
	protected char marker;
	protected static float ratio;
	public char separator;
	public static double offsetValue;

	/**
	 * Writes three entries at info, verbose and then error priority; in each Log call the first
	 * argument is the tag and the second is the message.
	 */
	private static void logStartup() {
		Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE","ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
		Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl","TYLznvlDAHkjlLD");
		Log.e("dBDyBxsPRDVI","IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
		return;
	}

	/**
	 * Writes four entries in the order verbose, debug, debug, verbose, with no condition, so every
	 * call repeats all of them.
	 */
	private static void logDebugTrace() {
		Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD","PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
		Log.d("FCIBURUqUwAUJLCTZAREKE","tSC");
		Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO","fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
		Log.v("Kx","upPCJNEjlFNvuFJkdNlRsLsXl");
		return;
	}

	/**
	 * An instance method that still reads no instance state; it writes nine entries mixing debug,
	 * error and info.
	 */
	private void logDiagnostics() {
		Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP","EjTSELQpmxmnPUREIyJz");
		Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL","BGFCVCoIkLCYPfhRWA");
		Log.d("d","RrAMapXSIKXBfvME");
		Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF","ZJnmtCkYXBiJiCcuoRucAbQRL");
		Log.i("eFwvp","aqbqhIyDEIDUDnJxReGa");
		Log.d("XsatloAnX","TgeNEwjvfpBGepDawOLmvCQ");
		Log.i("jDJHzHBvIwUCbhzB","DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
		Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg","neIamQp");
		Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg","KiWiVFyI");
		return;
	}

	/**
	 * Despite the name, only the first entry is at error priority; the second is debug.
	 */
	protected void logErrors() {
		Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY","YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");
		Log.d("TycM","uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
		return;
	}

	/**
	 * Writes verbose, verbose, debug and then info entries.
	 */
	protected void logShutdown() {
		Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn","HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
		Log.v("XSSY","ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
		Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs","hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
		Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC","gcFibjjBBHGINAPHxVfOeb");
		return;
	}

	/**
	 * Writes seven entries that open with error and end with verbose, with the priorities
	 * interleaved in between.
	 */
	protected void logStatus() {
		Log.e("M","JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");
		Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG","YFCFIxXlBqtEDpgdJGpLXA");
		Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo","quVdXGlA");
		Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa","pqJTGtyueBsfDRYACmW");
		Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH","FfKtCpPZDqFDGfotDCkI");
		Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw","GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");
		Log.v("ocuQdBAKRX","MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");
		return;
	}

	/**
	 * No call here uses warning priority; it writes one debug entry and then two error entries.
	 */
	public void logWarnings() {
		Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz","ILNFNfQNEZIzHIrrAHVlXChvqN");
		Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG","VInVFDRwEKSLRGA");
		Log.e("JkoXIUxlpXTaHUJgFYAJEvORp","EHFvFAHI");
		return;
	}

	/**
	 * Writes three info entries, then one verbose and one debug.
	 */
	public void logInfo() {
		Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp","DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");
		Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG","bIKJvusADyqZihCCyjOZxtTayv");
		Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC","iinCnyPpcQxPGBCDQfoAoQ");
		Log.v("F","IJhzMZJcsCo");
		Log.d("agbAvHb","qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");
		return;
	}

	/**
	 * Writes eight entries across debug, error, verbose and info, in the fixed order shown.
	 */
	private void logConfig() {
		Log.d("nmKFxIQQaOCtIIJFZeC","JMgsQvpDDIGJlJWFtDHkS");
		Log.e("oKeHETTG","VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");
		Log.d("C","ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");
		Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd","B");
		Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg","IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");
		Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX","HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");
		Log.i("jYsAsPFELoBwIl","OGVA");
		Log.d("pRyidpCqke","IPGXC");
		return;
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logTrace() {
		Log.v("WLhmCoFeSYQF","ltljapRO");
		return;
	}

	/**
	 * Public and static, so it can be called without an instance; it writes six entries at info,
	 * debug and verbose priority.
	 */
	public static void logSummary() {
		Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl","uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
		Log.d("yClKDzBGByBuICZrjaINuHKD","AVqxoWdBFYHbDOX");
		Log.v("cTqACGnyeQADpAPvZ","rMpHArwyvFECWQxVvgzydtlDjz");
		Log.i("deUs","CKtEc");
		Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr","owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
		Log.v("APEUoSODqelhfDGkkHJpQHMJ","NUuItDwCzdEO");
		return;
	}

	/**
	 * Writes seven entries: one verbose, then info, error and four more info.
	 */
	private void logCleanup() {
		Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB","KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
		Log.i("JjfUilbB","gOkGIAXzqANd");
		Log.e("CrWoVbLsSkBFMqCWZOlFc","lZHGInpREcnVTGnxppuGDc");
		Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk","LiHLROYBmJLHIAucIgfBpt");
		Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK","EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
		Log.i("QCPBSmiHjIBGJgnfG","vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
		Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp","EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
		return;
	}

	/**
	 * Writes six entries that start at verbose and end at info.
	 */
	public static void logMetrics() {
		Log.v("FSyECrsYqbjhyTI","AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
		Log.e("SvpFXCoNTJJaLCvQEGBrgeQ","sMIVFGANlgdqDxxDouinsCCRD");
		Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz","IETJjzJwBKGTCSDkt");
		Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE","KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
		Log.v("lwWIFhCChymVp","wbzquOPuXelFoDBfoPKBWETCPNbGBF");
		Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT","mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");
		return;
	}

	/**
	 * Writes two entries, verbose then debug; it needs no instance to call.
	 */
	public static void logHeartbeat() {
		Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA","ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
		Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE","EZFXHBxEJMmSVANKvTjII");
		return;
	}

	/**
	 * Private and static, so only this class can call it; it writes one error entry and then three
	 * info entries.
	 */
	private static void logFailure() {
		Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO","ISLAFEZ");
		Log.i("IJKFIWvcCAfmPBGNgb","DMDdKbANSYlDtvOHeXrgMdQODt");
		Log.i("IVAcB","JGWwGIavYGuQtNZjXsuPfbYIMwPjK");
		Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK","JKHmSmHY");
		return;
	}

	/**
	 * The body is empty, so calling it has no effect; being protected and non-final, it can be
	 * overridden by a subclass.
	 */
	protected void onStart() {
	}

	/**
	 * Empty like onStart, so calling it has no effect unless a subclass overrides it.
	 */
	protected void onStop() {
	}

	/**
	 * Empty; calling it changes no field and writes no log entry.
	 */
	protected void onReset() {
	}

}
