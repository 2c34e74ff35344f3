/*
 * Base for request handlers. execute throws c_2 with code 402123 for a null JSONObject; otherwise
 * it returns whatever the subclass's process yields.
 */
package request;

import com.vivo.mobilead.net.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RequestHandler extends Constants {

    public Object execute(JSONObject jsonObject) throws c_2, JSONException {
        if (jsonObject == null) {
            throw new c_2(402123, "没有请求数据");
        }
        return process(jsonObject);
    }

    public abstract Object process(JSONObject jsonObject) throws c_2, JSONException;
}
