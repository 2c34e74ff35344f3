package app.storage;

import org.json.JSONObject;

import app.feedcache.ServerUrls;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

/**
 * Sends each ad show (with its eCPM) and click to the backend, once per show id and action.
 */
public class AdReporter {
    /** Backend path of the show and click reports: {showId, action, type, ecpm, platform}. */
    public static final String REPORT_PATH = "v1/adreport";
    private static final AdReporter INSTANCE = new AdReporter();
    private final java.util.Set<String> sent = new java.util.HashSet<>();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String showId, int type, String ecpm, String platform) {
        send("show", showId, type, ecpm, platform);
    }

    public void reportClick(String showId, int type, String platform) {
        send("click", showId, type, null, platform);
    }

    private void send(String action, String showId, int type, String ecpm, String platform) {
        if (showId == null || !sent.add(action + showId)) {
            return;
        }
        HttpRequest.newPost(ServerUrls.getHomeUrl(), REPORT_PATH)
                .addParam("showId", showId)
                .addParam("action", action)
                .addParam("type", type)
                .addParam("ecpm", ecpm == null ? "" : ecpm)
                .addParam("platform", platform == null ? "" : platform)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                });
    }
}
