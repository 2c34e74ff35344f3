/*
 * Keeps one process-wide RemoteConfig and hands it to ConfigCallback listeners. requestConfig
 * first asks loadCached, which keeps the in-memory value until its expiredAt passes and otherwise
 * rebuilds it from the JSON held by PullUpConfigRequest; a hit is delivered at once. On a miss the
 * callback is queued and, unless a fetch is already running, one PullUpConfigRequest fetch starts,
 * whose handler parses the result, notifies every queued callback, copies the splash time into the
 * splash timeout and then clears the queue and the loading flag. tag, label, touch, computeRatio
 * and isReady return fixed values whatever their arguments.
 */
package config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import appconfig.PullUpConfigRequest;
import com.app.data.config.RemoteConfig;
import app.sdk.ads.splash.SplashConfig;
import app.sdk.ads.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashCache {
    /**
     * Callbacks waiting for the running fetch, each held at most once and notified in insertion
     * order.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Volatile, so a value written by the completion handler is visible to reads on any thread.
     */
    private static volatile RemoteConfig cachedConfig;
    /**
     * True from the start of a fetch until its handler finishes; while it is set, further misses
     * only queue their callback.
     */
    private static boolean loading;

    public static void reset() {
        // Dropping the in-memory value makes the next loadCached rebuild it from the stored JSON.
        cachedConfig = null;
        computeRatio(0.10233516586137548d, true);
        PullUpConfigRequest.getInstance().clearCache();
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig loadCached = loadCached();
        tag();
        if (loadCached != null) {
            if (callback != null) {
                callback.onConfig(loadCached);
            }
            computeRatio(0.7191663440339106d, true);
        } else if (callback != null && callbacks.contains(callback)) {
            touch(true);
        } else {
            if (callback != null) {
                callbacks.add(callback);
            }
            if (loading) {
                isReady();
                return;
            }
            loading = true;
            tag();
            PullUpConfigRequest.getInstance().request(json -> {
                // A null response, or JSON that parses to null, falls through to the empty
                // fallback below.
                SplashCache.cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
                if (SplashCache.cachedConfig == null) {
                    SplashCache.touch(true);
                    // Callbacks therefore never receive null.
                    SplashCache.cachedConfig = new RemoteConfig();
                }
                for (ConfigCallback configCallback : SplashCache.callbacks) {
                    configCallback.onConfig(SplashCache.cachedConfig);
                    SplashCache.label(0.3952573f);
                }
                SplashCache.applyTimeout();
                // The queue is cleared only after every callback has run, and loading is reset
                // afterwards so the next miss can start a new fetch.
                SplashCache.callbacks.clear();
                SplashCache.loading = false;
                SplashCache.isReady();
            });
            touch(true);
        }
    }

    private static synchronized RemoteConfig loadCached() {
        // Reloads when nothing is held or when expiredAt is at or before now, so an expiredAt
        // equal to the current millisecond counts as expired; a reloaded value is returned without
        // a second expiry check.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            label(0.4995491f);
            JSONObject json = PullUpConfigRequest.getInstance().getCachedJson();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            applyTimeout();
        }
        touch(true);
        return cachedConfig;
    }

    public static String getAnchorLabel() {
        // Returns "npVideo" when no config is held or when its anchor is null or empty.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? cachedConfig.getUserLabelAnchor() : "npVideo";
    }

    public static void refresh() {
        // With a null callback, a cache miss still starts a fetch, but nothing is queued.
        requestConfig(null);
        tag();
    }

    private static void applyTimeout() {
        if (cachedConfig == null) {
            isReady();
            return;
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        tag();
        // splash2Time is scaled by 1000, so 5 becomes 5000; when the manager has no SplashConfig,
        // a new one receives the value.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(double baseValue, boolean priorityFlag) {
        return 0.4715162454645928d;
    }

    public static long touch(boolean priorityFlag) {
        return -1457428371769498099L;
    }

    public static String tag() {
        return "hprcjhcwxe";
    }

    public static String label(float scaleValue) {
        return "rlyqbgxq";
    }
}
