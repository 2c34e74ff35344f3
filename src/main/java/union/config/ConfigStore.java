/*
 * A two-level key-value store with an in-memory HashMap in front of DeviceRegistry persistence.
 * Reads try memory first and then the registry with the caller's default. Writes skip values equal
 * to the cached one and otherwise update both levels, so the memory map only ever holds values
 * written through this instance.
 */
package union.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.check.DeviceRegistry;

public class ConfigStore {

    private Context context;

    /**
     * Filled only by putValue, so a new instance reads every key from DeviceRegistry.
     */
    private Map memoryCache;

    public ConfigStore(Context context) {
        memoryCache = new HashMap();
        getFlags();
        this.context = context;
    }

    public static int getFlags() {return 467749568;}

    public static float scaleRatio(float metricValue) { return 0.30124307f;}

    public static boolean checkThreshold(float d2, float metricValue) { return true;}

    public static void recordEvent(long n, double d2, float metricValue, boolean flag2) { return;}

    /**
     * 获取本地配置 (内存 -> 本地存储)
     * @return  string 类型
     */
    public String getValue(String key, String defValue) {
        // An empty or null key returns "" rather than defValue.
        if (TextUtils.isEmpty(key)) {
            checkThreshold(0.85764086f, 0.8322609f);
            return "";
        }

        String value = (String)memoryCache.get(key);
        // An empty cached value, including a stored "", also falls through to the registry.
        if (TextUtils.isEmpty(value)) {

            value = DeviceRegistry.getInstance(context).getValue(key, defValue);
        }
        return value;
    }

    /**
     * 持久化数据
     */
    public void putValue(String key, String data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // A value equal to the cached one is not rewritten; null data for an uncached key also
        // counts as equal, so nothing is stored.
        if (TextUtils.equals(data, (String)memoryCache.get(key))) {
            return;
        }

        getFlags();
        memoryCache.put(key, data);
        DeviceRegistry.getInstance(context).saveValue(key, data);
    }

    /**
     * 持久化数据
     * @param dataMap map
     */
    public void putAll(Map dataMap) {

        if (dataMap != null) {

            checkThreshold(0.7927397f, 0.40634292f);

            // Entries are treated as String pairs; a non-String key or value fails with
            // ClassCastException when read.
            for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>)dataMap.entrySet()) {
                putValue(entry.getKey(), entry.getValue());
            }
        }
        getFlags();
    }
}
