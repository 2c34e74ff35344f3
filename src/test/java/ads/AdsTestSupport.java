package ads;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import ads.sdk.AdConfig2;
import ads.sdk.AdSdk;
import ads.sdk.LogCallback;
import app.ads.AdLoadManager;
import backend.Backend;
import start.StartDriver;

/** Starts the ad SDK as SdkManager does, over the backend stand-in answering the ad config given. */
final class AdsTestSupport {
    static final String REWARD_CODE = "reward_video";
    static final String REWARD_UNIT = "gm_reward_unit";
    static final String FEED_CODE = "feed_code";
    private static JSONObject startConfig;

    private AdsTestSupport() {
    }

    /** The server's ad config: ads on or off, switched off or not, one reward video code and a backup. */
    static JSONObject adConfig(int adTurn, int off) throws Exception {
        JSONObject position = new JSONObject().put("code", REWARD_CODE).put("type", 4).put("csj_un", REWARD_UNIT).put("csjRenderType", 1);
        JSONObject platform = new JSONObject().put("channel", "top_un").put("appKey", "top_app").put("reward", "top_reward_unit");
        return new JSONObject().put("adTurn", adTurn).put("off", off).put("turn", 1)
                .put("position", new JSONArray().put(position)).put("platform", new JSONArray().put(platform));
    }

    /** The ad config with a feed code too. */
    static JSONObject feedConfig() throws Exception {
        JSONObject config = adConfig(1, 0);
        config.getJSONArray("position").put(new JSONObject().put("code", FEED_CODE).put("type", 0).put("csj_un", "gm_feed_unit"));
        return config;
    }

    /**
     * AdSdk.init as SdkManager.initSdk calls it; returns once the SDK reported ready. The backend's
     * ad config answers the given fields over the one it answers the app's start (see restore).
     */
    static void startSdk(JSONObject fields) throws Exception {
        String base = Backend.start();
        if (startConfig == null) {
            try (java.io.InputStream in = new java.net.URL(base + "/v1/adconfig").openStream()) {
                startConfig = new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        JSONObject config = new JSONObject(startConfig.getJSONObject("model").toString());
        for (java.util.Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
            String key = keys.next();
            config.put(key, fields.get(key));
        }
        Backend.route("/v1/adconfig", call -> Backend.ok(config));
        Application app = RuntimeEnvironment.getApplication();
        boolean[] ready = new boolean[1];
        String[] failed = new String[1];
        AdConfig2 sdkConfig = new AdConfig2.AdConfigBuilder().withSlotId("app").withAppKey("20002").build();
        AdSdk.init(app, sdkConfig, new LogCallback() {
            @Override
            public void onLog(String msg) {
                failed[0] = msg;
            }

            @Override
            public void onFlush() {
                ready[0] = true;
            }
        });
        StartDriver.waitUntil("the ad SDK start", () -> ready[0] || failed[0] != null);
        if (!ready[0]) {
            throw new AssertionError("ad SDK start failed: " + failed[0]);
        }
    }

    /** A listener of the given type that records the names of the calls it gets. */
    static <T> T record(Class<T> type, List<String> events) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : type.getName();
            }
            events.add(method.getName());
            return null;
        }));
    }

    /** Empties the ad cache (its key format is hidden, so all ads share one slot). */
    static void emptyAdCache() throws Exception {
        Field cache = AdLoadManager.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Gives the backend back the ad config and report paths that the other tests expect, and the app that config. */
    static void restore() throws Exception {
        backend.AdsRoutes.register();
        if (startConfig != null) {
            startSdk(startConfig.getJSONObject("model"));
            JSONObject answer = startConfig;
            Backend.route("/v1/adconfig", call -> answer);
        }
    }
}
