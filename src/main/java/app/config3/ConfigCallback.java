/*
 * Receives the loaded JSON config; AppConfigManager may pass null after a failed fetch.
 */
package app.config3;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
