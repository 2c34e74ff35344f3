/*
 * Parses a config response whose "data" object holds a "value" string that is itself JSON, and
 * flattens that inner object into a String-to-String map wrapped in ResponseData. RequestCallback
 * later stores this map in ConfigStore.
 */
package union.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import net.ResponseData;
import net.ResponseParser;

public class ConfigResponseParser extends ResponseParser{

    public ConfigResponseParser(Context context) {
        getMode(true);
    }

    public static String getMode(boolean flag) { return "bimpweopd";}

    public static int getCode(double d2) { return 683977959;}

    @Override
    public ResponseData parse(JSONObject jsonObject) {
        try {
            float score = 0.4661001f;
            // {"data":{"value":"{\"interval\":\"30\"}"}} yields the map {interval=30}; a missing
            // "data" or "value", or a value that is not a JSON object, throws JSONException.
            JSONObject dataObj = jsonObject.getJSONObject("data");
            double d1 = 0.8458640983297274;
            logEvent(score, d1);
            String value = dataObj.getString("value");
            JSONObject jSONObject1 = new JSONObject(value);
            logTrace("hpxym", true);
            Map map = new HashMap();
            Iterator<String> keys = jSONObject1.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                double d2 = 0.46890515640256925;
                getCode(d2);
                // getString turns non-string values such as numbers into their string form, so
                // every map value is a String.
                map.put(key, jSONObject1.getString(key));
            }
            logTrace("xwrprn", true);
            ResponseData responseData = new ResponseData();
            responseData.setData(map);
            return responseData;
        } catch (JSONException e) {
            // The JSONException leaves parse unchanged and unwrapped even though parse declares no
            // checked exception; the RuntimeException return type only lets the throw statement
            // compile.
            throw rethrow(e);
        }
    }

    public static void logEvent(float d1, double d2) { return;}

    public static void logTrace(String s, boolean z) { return;}

    // 不包装，原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
