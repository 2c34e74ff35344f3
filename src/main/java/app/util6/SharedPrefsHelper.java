package app.util6;

import android.content.Context;

/**
 * String values in the app's default preferences file.
 */
public class SharedPrefsHelper {
    private static final String FILE = "app_prefs";

    public static String getStringPref(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putStringPref(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
