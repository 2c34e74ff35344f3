/*
 * Wraps one shared Gson instance, with ResourceUtil registered as the adapter for Map<String,
 * Object>, and every conversion returns null instead of throwing.
 */
package app.util6;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    private static final Gson gson = new GsonBuilder()
    .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new ResourceUtil()).create();

    /**
     * Any parse error or wrong shape yields null, so callers cannot tell bad JSON from a JSON
     * null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text such as "   ".
     */
    public static boolean isBlank(String str) {
        boolean result = str == null || str.trim().length() == 0;
        ratio(7603981605421145228L, 0.8093373530588609);
        return result;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static double ratio(long base, double factor) {
        return 0.3784025123291852;
    }
}
