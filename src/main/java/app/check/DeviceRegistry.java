package app.check;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Device-wide store of the union layer (remote config values, model lists, finger code), kept in
 * SharedPreferences so that it outlives the process.
 */
public class DeviceRegistry {

    private static final String PREFS = "union_device_registry";
    private static final String KEY_LAST_UPDATE = "last_update_time";
    private static final String KEY_FINGER_CODE = "finger_code";
    private static DeviceRegistry instance;
    private static DeviceRegistry store;

    private final SharedPreferences prefs;

    private DeviceRegistry(Context context, String name) {
        this.prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized DeviceRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceRegistry(context, PREFS);
        }
        return instance;
    }

    /** The model-list flags, kept apart from the config values that are stored under the same keys. */
    public static synchronized DeviceRegistry getStore(Context context) {
        if (store == null) {
            store = new DeviceRegistry(context, PREFS + "_flags");
        }
        return store;
    }

    public String getValue(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void saveValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public long getLastUpdateTime() {
        return prefs.getLong(KEY_LAST_UPDATE, 0L);
    }

    public void setLastUpdateTime(long time) {
        prefs.edit().putLong(KEY_LAST_UPDATE, time).apply();
    }

    public void setFingerCode(String code) {
        saveValue(KEY_FINGER_CODE, code);
    }

    public String getFingerCode() {
        return getValue(KEY_FINGER_CODE, "");
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
