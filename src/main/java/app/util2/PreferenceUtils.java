package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <pre>
 *     desc   :  SharedPreferencies的存储读取工具
 * </pre>
 */
public class PreferenceUtils {

    /**
     * SharedPreferences 文件名
     */
    private static final String prefsName = "vipcComponent";

    /**
     * 存储保存数据
     *
     * @param context   有效的上下文
     * @param keyToSave 存储的数据Key值
     * @param objToSave 待存储的数据
     * @return true:成功 false:失败
     */
    public static boolean putString(final Context context, final String keyToSave, final String objToSave) {
        // With a null context, nothing is written and the result is false.
        if (context == null) {
            return false;
        }
        // Every method uses this one file, so all keys share one namespace whatever their type.
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A null value is stored as a removal of the key.
        editor.putString(keyToSave, objToSave);
        // commit writes synchronously on the calling thread and reports success. Avoid calling it
        // on the main thread for large files.
        return editor.commit();
    }

    /**
     * 存储保存数据
     *
     * @param context   有效的上下文
     * @param keyToSave 存储的数据Key值
     * @param objToSave 待存储的数据
     * @return true:成功 false:失败
     */
    public static boolean putFloat(final Context context, final String keyToSave, final float objToSave) {
        // Same null-context rule as putString.
        if (context == null) {
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(keyToSave, objToSave);
        return editor.commit();
    }

    /**
     * 存储保存数据
     *
     * @param context   有效的上下文
     * @param keyToSave 存储的数据Key值
     * @param objToSave 待存储的数据
     * @return true:成功 false:失败
     */
    public static boolean putLong(final Context context, final String keyToSave, final long objToSave) {
        // Same null-context rule as putString.
        if (context == null) {
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(keyToSave, objToSave);
        return editor.commit();
    }

    /**
     * 存储保存数据
     *
     * @param context   有效的上下文
     * @param keyToSave 存储的数据Key值
     * @param objToSave 待存储的数据
     * @return true:成功 false:失败
     */
    public static boolean putInt(final Context context, final String keyToSave, final int objToSave) {
        // Same null-context rule as putString.
        if (context == null) {
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(keyToSave, objToSave);
        return editor.commit();
    }

    /**
     * 存储保存数据
     *
     * @param context   有效的上下文
     * @param keyToSave 存储的数据Key值
     * @param objToSave 待存储的数据
     * @return true:成功 false:失败
     */
    public static boolean putBoolean(final Context context, final String keyToSave, final boolean objToSave) {
        // Same null-context rule as putString.
        if (context == null) {
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(keyToSave, objToSave);
        return editor.commit();
    }

    /**
     * 返回String类型的数据
     *
     * @param context    有效的上下文
     * @param keyToFind  保存的Key值
     * @param defaultObj 默认数据
     * @return 未找到时返回默认数据
     */
    public static String getStringWithDefault(final Context context, final String keyToFind, final String defaultObj) {
        // A null context yields the default without touching storage.
        if (context == null) {
            return defaultObj;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning the default.
        return prefs.getString(keyToFind, defaultObj);
    }

    /**
     * 返回String类型的数据
     *
     * @param context   有效的上下文
     * @param keyToFind 保存的Key值
     * @return 未找到时返回null
     */
    public static String getString2(final Context context, final String keyToFind) {
        // Null means missing, since a stored null removes the key.
        return getStringWithDefault(context, keyToFind, null);
    }

    /**
     * 返回float类型的数据
     *
     * @param context    有效的上下文
     * @param keyToFind  保存的Key值
     * @param defaultObj 默认数据
     * @return 未找到时返回默认数据
     */
    public static float getFloatWithDefault(final Context context, final String keyToFind, final float defaultObj) {
        if (context == null) {
            return defaultObj;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getFloat(keyToFind, defaultObj);
    }

    /**
     * 返回float类型的数据
     *
     * @param context   有效的上下文
     * @param keyToFind 保存的Key值
     * @return 未找到时返回-1
     */
    public static float getFloat2(final Context context, final String keyToFind) {
        // A stored -1 cannot be told apart from a missing key; use contains2 for that.
        return getFloatWithDefault(context, keyToFind, -1f);
    }

    /**
     * 返回Long类型的数据
     *
     * @param context    有效的上下文
     * @param keyToFind  保存的Key值
     * @param defaultObj 默认数据
     * @return 未找到时返回默认数据
     */
    public static long getLongWithDefault(final Context context, final String keyToFind, final long defaultObj) {
        if (context == null) {
            return defaultObj;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getLong(keyToFind, defaultObj);
    }

    /**
     * 返回long类型的数据
     *
     * @param context   有效的上下文
     * @param keyToFind 保存的Key值
     * @return 未找到时返回-1
     */
    public static long getLong2(final Context context, final String keyToFind) {
        // A stored -1 cannot be told apart from a missing key.
        return getLongWithDefault(context, keyToFind, -1);
    }

    /**
     * 返回int类型的数据
     *
     * @param context    有效的上下文
     * @param keyToFind  保存的Key值
     * @param defaultObj 默认数据
     * @return 未找到时返回默认数据
     */
    public static int getIntWithDefault(final Context context, final String keyToFind, final int defaultObj) {
        if (context == null) {
            return defaultObj;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getInt(keyToFind, defaultObj);
    }

    /**
     * 返回int类型的数据
     *
     * @param context   有效的上下文
     * @param keyToFind 保存的Key值
     * @return 未找到时返回-1
     */
    public static int getInt2(final Context context, final String keyToFind) {
        // A stored -1 cannot be told apart from a missing key.
        return getIntWithDefault(context, keyToFind, -1);
    }

    /**
     * 返回boolean类型的数据
     *
     * @param context    有效的上下文
     * @param keyToFind  保存的Key值
     * @param defaultObj 默认数据
     * @return 未找到时返回默认数据
     */
    public static boolean getBooleanWithDefault(final Context context, final String keyToFind, final boolean defaultObj) {
        if (context == null) {
            return defaultObj;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getBoolean(keyToFind, defaultObj);
    }

    /**
     * 返回boolean类型的数据
     *
     * @param context   有效的上下文
     * @param keyToFind 保存的Key值
     * @return 未找到时返回false
     */
    public static boolean getBoolean2(final Context context, final String keyToFind) {
        // A stored false cannot be told apart from a missing key.
        return getBooleanWithDefault(context, keyToFind, false);
    }

    /**
     * 是否存有某个Key值
     *
     * @param context   有效的上下文
     * @param keyToFind 保存的Key值
     * @return 是否存在该Key值
     */
    public static boolean contains2(final Context context, final String keyToFind) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // True for a key of any type.
        return prefs.contains(keyToFind);
    }


    /**
     * 移除对应的key值对应的属性值
     *
     * @param context 有效的上下文
     * @param key     键值
     */
    public static void remove(final Context context, final String key) {
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        // apply returns at once with no result; reads in this process see the removal right away.
        editor.apply();
    }

}
