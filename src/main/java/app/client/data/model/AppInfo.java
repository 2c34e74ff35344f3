/*
 * Data holder for one app entry: display name, package name, a URL and free-form extra data.
 */
package app.client.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    /**
     * The JSON key is package, a Java reserved word, so Gson maps that key onto packageName
     * through this annotation.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static int parseFlags(boolean isSmall, boolean enabled, String label, String tag) {
        return 1211437989;
    }

    public static double getRatio() {
        return 0.4345250475780432;
    }

    public static double computeAverage(int max, float scale, int offset, double input) {
        return 0.02189683275348675;
    }
}
