/*
 * Holds the game's single game_prefs SharedPreferences, opened in private mode from the
 * application context by init. getPreferences returns null until init has run, and each further
 * init reopens the same file.
 */
package drareTec.suDisk.overflowExpo.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's one prefs file, game_prefs.
 */
public final class SharedPrefsUtil {

    private static SharedPreferences preferences;

    private SharedPrefsUtil() {
    }

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("game_prefs", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }
}
