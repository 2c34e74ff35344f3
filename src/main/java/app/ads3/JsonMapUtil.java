/*
 * Flattens a JSONObject's top-level entries into a map of string values, optionally ordered by
 * key.
 */
package app.ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 数据与JSON转换工具
 */

public class JsonMapUtil {


    /**
     * JSON 转有序MAP，没有数据时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        if (map == null || map.isEmpty()) {
            return null;
        }
        // Keys are ordered by String.compareTo, so "a10" sorts before "a2" and uppercase letters
        // sort before lowercase.
        Map<String, String> treeMap = new TreeMap<>(new AscendingKeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    /**
     * JSON 转 MAP，值统一转为字符串
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = json.keys();
        String key;

        while (iterator.hasNext()) {
            key = iterator.next();
            // optString turns numbers, booleans and nested objects into their string form. Only
            // top-level keys are read.
            map.put(key, json.optString(key));
        }
        return map;
    }


    //升序
    public static class AscendingKeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
