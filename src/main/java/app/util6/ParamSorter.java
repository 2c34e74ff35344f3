package app.util6;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request parameters in key order, each value as its string, for signing.
 */
public class ParamSorter {

    public static Map<String, String> sort(JSONObject json) {
        Map<String, String> sorted = new TreeMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                sorted.put(key, json.optString(key));
            }
        }
        return sorted;
    }
}
