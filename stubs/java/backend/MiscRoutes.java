// Stand-in for the backend's app-update service (part "misc", issue 9): the update check answers
// with the newest release this server holds, and the release's APK is served as a file.
package backend;

import org.json.JSONObject;

public final class MiscRoutes {
    /** The newest release this server holds. */
    public static int latestVersionCode = 143;
    public static int latestMust = 0;
    public static final String APK_PATH = "/static/app-release.apk";

    private MiscRoutes() {
    }

    public static void register() {
        Backend.route("/v2/Home/CheckUpdate", call -> {
            JSONObject model = new JSONObject();
            model.put("versionCode", latestVersionCode);
            model.put("must", latestMust);
            model.put("content", "新版本 " + latestVersionCode + " 可以下载");
            model.put("apk", System.getProperty("app.backend") + APK_PATH);
            return Backend.ok(model);
        });
        Backend.route(APK_PATH, call -> "release " + latestVersionCode);
    }
}
