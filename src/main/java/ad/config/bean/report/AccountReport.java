package ad.config.bean.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An analytics event as the backend receives it: its name and the Sensors data that goes with it.
 */
public class AccountReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName == null ? "" : eventName);
            json.put("sensorData", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
