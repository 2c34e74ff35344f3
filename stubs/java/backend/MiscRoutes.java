// Stand-in for the backend's app-update service: the update check answers
// with the newest release this server holds, and the release's APK is served as a file. Also the
// attribution server: it answers the channel that an install of the package was attributed to.
package backend;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MiscRoutes {
    /** The newest release this server holds. */
    public static int latestVersionCode = 143;
    public static int latestMust = 0;
    public static final String APK_PATH = "/static/app-release.apk";
    /** Installs attributed so far: package name to channel. */
    public static final Map<String, String> attributions = new ConcurrentHashMap<>();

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
        Backend.route("/ops/getAttributionInfo", call -> {
            String pkg = call.params().optString("packageName");
            JSONObject answer = new JSONObject();
            answer.put("code", pkg.isEmpty() ? 1 : 0);
            answer.put("msg", pkg.isEmpty() ? "packageName missing" : "ok");
            answer.put("data", attributions.getOrDefault(pkg, ""));
            return answer;
        });
    }
}
