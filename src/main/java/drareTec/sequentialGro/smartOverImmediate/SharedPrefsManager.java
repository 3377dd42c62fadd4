/*
 * Lazy singleton. The first getInstance opens the private SharedPreferences file named "text" and
 * keeps it in a static field. Later calls return the same instance and ignore the context they
 * pass.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsManager {
	/**
	 * setSharedPrefs can replace this value. Once the singleton exists, a later getInstance does
	 * not restore it.
	 */
	private static SharedPreferences sharedPrefs;

	public static SharedPreferences getSharedPrefs() {
		return sharedPrefs;
	}

	public static void setSharedPrefs(SharedPreferences sharedPrefs) {
		SharedPrefsManager.sharedPrefs = sharedPrefs;
	}

	private static SharedPrefsManager s_shared;
	Context context;

	/**
	 * Sets the static prefs. getSharedPrefs returns null until getInstance has run.
	 */
	private SharedPrefsManager(Context c) {
		this.context = c;
		sharedPrefs = this.context.getSharedPreferences(
				"text",
				Context.MODE_PRIVATE);

	}

	public static SharedPrefsManager getInstance(Context c) {
		if (s_shared == null) {
			s_shared = new SharedPrefsManager(c);
		}

		return s_shared;
	}
}
