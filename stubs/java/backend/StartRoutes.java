// Stand-in for the backend paths that the app's start asks: the start ("pull-up") config, the ad
// SDK's app config with the bottom navigation (tabs), the login and the user. Answers are computed
// from the request: the tab page URLs point back at the host that was asked, a login keeps the
// user of its openId (a guest when none arrives), the config expires 12 hours after the request.
// The ad config's adTurn is the system property app.adTurn (0 unless set; not 0 starts the game host).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StartRoutes {
    private static final Map<String, JSONObject> USERS = new LinkedHashMap<>();
    private static JSONObject current;

    private StartRoutes() {
    }

    public static void register() {
        Backend.route("/v2/Home/GetPullUpConfig", call -> {
            JSONObject config = new JSONObject();
            config.put("isNeedZenvaRio", true);
            config.put("splash2Time", 5);
            config.put("userLabelAnchor", "npVideo");
            config.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
            return Backend.ok(config);
        });
        Backend.route("/v1/adconfig", call -> Backend.ok(adConfig(call)));
        Backend.route("/v1/login", call -> {
            String openId = call.params().optString("openId");
            synchronized (USERS) {
                String key = openId.isEmpty() ? "guest" : openId;
                JSONObject user = USERS.get(key);
                if (user == null) {
                    user = new JSONObject();
                    String id = String.valueOf(10000 + USERS.size());
                    user.put("id", id);
                    user.put("userId", id);
                    user.put("token", "t" + id + "-" + Long.toHexString(System.nanoTime()));
                    user.put("nickname", key.equals("guest") ? "游客" + id : "用户" + id);
                    user.put("isNewMember", true);
                    user.put("newMember", true);
                    user.put("coin", 0);
                    user.put("wechatBound", 0);
                    user.put("alipayBound", 0);
                    USERS.put(key, user);
                } else {
                    user.put("isNewMember", false);
                    user.put("newMember", false);
                }
                current = user;
                return Backend.ok(user);
            }
        });
        Backend.route("/v1/getuser", call -> {
            synchronized (USERS) {
                return current == null ? Backend.fail(401, "not logged in") : Backend.ok(current);
            }
        });
    }

    /** The ad SDK's app config: switches and the template whose navigation lists build the tabs. */
    private static JSONObject adConfig(Backend.Call call) throws Exception {
        String host = "http://" + call.headers.getOrDefault("Host", "127.0.0.1");
        JSONArray tabs = new JSONArray();
        tabs.put(tab("QFQ_WEB", "首页", host + "/page/home", "#FF757575", "#FFE53935"));
        tabs.put(tab("QFQ_SETTING", "设置", "", "#FF757575", "#FFE53935"));

        JSONObject list = new JSONObject();
        list.put("list", tabs);
        list.put("defaultIndex", 0);
        JSONObject channelList = new JSONObject(list.toString());
        channelList.put("channel", new JSONArray().put("20002"));

        JSONObject template = new JSONObject();
        template.put("bottomNavigationList", list);
        template.put("verifyBottomNavigationList", list);
        template.put("channelNavigationList", new JSONArray().put(channelList));

        JSONObject model = new JSONObject();
        model.put("turn", 1);
        model.put("adTurn", Integer.getInteger("app.adTurn", 0));
        model.put("switchTo", 0);
        model.put("channel", "20002");
        model.put("register_time", System.currentTimeMillis() / 1000);
        model.put("template", template);
        return model;
    }

    private static JSONObject tab(String name, String title, String url, String normalColor, String selectedColor) throws Exception {
        JSONObject tab = new JSONObject();
        tab.put("name", name);
        tab.put("title", title);
        tab.put("url", url);
        tab.put("normalColor", normalColor);
        tab.put("selectedColor", selectedColor);
        tab.put("supportPreloading", 1);
        return tab;
    }
}
