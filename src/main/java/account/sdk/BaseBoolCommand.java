package account.sdk;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.log2.Logger;

/**
 * A message that the vivo service sends to the game: AuthRouter finds the handler of its code,
 * the params are parsed from the JSON text, then execute(Context, boolean) acts on them.
 */
public abstract class BaseBoolCommand {

    private final int code;
    private final Map<String, String> params = new HashMap<>();

    public BaseBoolCommand(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public String getValue(String key) {
        return getParam(key);
    }

    /** Fills the params from a JSON object text; other text leaves them empty. */
    public void parse(Context context, String data) {
        params.clear();
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                params.put(k, json.optString(k));
            }
        } catch (JSONException e) {
            onError(context, e.getMessage());
        }
    }

    public void dispatch(Context context, String data) {
        parse(context, data);
    }

    public void onError(Context context, String message) {
        Logger.w("BaseBoolCommand", "command " + code + " bad data: " + message);
    }

    /** Parses data, then runs the handler with flag. */
    public void execute(Context context, String data, boolean flag) {
        dispatch(context, data);
        execute(context, flag);
    }

    public abstract void execute(Context context, boolean flag);
}
