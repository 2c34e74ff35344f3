package talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's statistics report: maker, model and Android version.
 */
public class DeviceInfoReport {
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
