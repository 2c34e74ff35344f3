package account.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A message of the union command protocol sent to the vivo service: its code and string params.
 * execute is the hook that runs when the service answers it.
 */
public class AuthCommand {

    private final int code;
    private final Map<String, String> params = new HashMap<>();

    public AuthCommand(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putParams(Map map) {
        if (map == null) {
            return;
        }
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getKey() != null) {
                params.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        }
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public Map<String, String> getParams() {
        return params;
    }

    /** The params as the JSON text that goes over the wire. */
    public String getParamsString() {
        return new JSONObject(params).toString();
    }

    /** Runs when the service answers this command with data. */
    public void execute(Context context, String data) {
    }

    /** Sends payload under tag to the service for pkg. */
    public void report(String tag, String pkg, String payload) {
        putParam(tag, payload);
        AuthRouter.getInstance().dispatch(pkg, this);
    }
}
