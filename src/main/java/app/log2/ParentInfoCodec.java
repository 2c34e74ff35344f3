package app.log2;

import org.json.JSONObject;

import java.util.Map;

/** Null-safe JSON readers, and a map written as a JSON object text. */
public class ParentInfoCodec {

    public static int getInt(JSONObject obj, String key) {
        return obj == null ? 0 : obj.optInt(key);
    }

    public static String getString(JSONObject obj, String key) {
        return obj == null ? "" : obj.optString(key);
    }

    public static JSONObject getObject(JSONObject obj, String key) {
        return obj == null ? null : obj.optJSONObject(key);
    }

    public static String encode(Map params) {
        if (params == null) {
            return "";
        }
        return new JSONObject(params).toString();
    }
}
