package vch.qqf.common.utils;

import android.content.Context;

import app.util2.PreferenceUtils;

/**
 * The framework's preferences helpers: {@link PreferenceUtils} under the names the callers use.
 */
public class QfqPreferencesUtil extends PreferenceUtils {

    public static String getString(Context context, String key) {
        return getString2(context, key);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getStringWithDefault(context, key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean2(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getBooleanWithDefault(context, key, defaultValue);
    }
}
