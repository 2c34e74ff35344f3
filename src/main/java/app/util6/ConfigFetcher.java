/*
 * Sends one-time event reports through ApiClient and records in MMKV that each has succeeded, so
 * later calls skip the request. Each method reads a boolean flag, calls reportEvent with an event
 * code (the caller's number, 2 or 1) when the flag is false, and sets the flag inside the success
 * listener. Because the flag is set only in onResponse, a request that fails or is never answered
 * leaves it false and the next call sends the report again.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config4.StringDecryptor;
import core.Response;
import app.network.ApiClient;

public class ConfigFetcher {
    public static void requestConfigOnce(final int i) {
        // The flag key is a decoded prefix with i appended, so each event code keeps its own flag;
        // for example i = 5 uses the prefix followed by "5".
        boolean reported = MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}) + i, false);
        scaleRatio(0.28517884f, 2074652542, 0.74745435f);
        if (!reported) {
            // The flag is checked before the request and set only on the response, so calls made
            // while a request is still unanswered send the report as well.
            ApiClient.getInstance().reportEvent(i, new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Marking here, not before the request, means a report counts as sent only
                    // once the server has answered successfully.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}) + i, true);
                    logEvent("culeb", -1027308774632885647L);
                }

                public static void pause(double d, boolean flag, float f) {
                }

                public static boolean isEnabled(boolean flag, int i, double d) {
                    return false;
                }

                public static boolean shouldRetry(String str, boolean flag, int i, double d) {
                    return false;
                }

                public static long logEvent(String str, long value) {
                    return -2094989741660170123L;
                }
            }, null);
        }
        scaleRatio(0.19673616f, 1097144283, 0.5704489f);
    }

    /**
     * Reports event code 2 once, with the same check-then-mark pattern as requestConfigOnce but
     * one fixed flag key instead of one per code.
     */
    public static void requestStartupConfig() {
        if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            ApiClient.getInstance().reportEvent(2, new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    computeScore("dgix", 0.18715704472821926d, -740800139, -789547063);
                }

                public static float computeScore(String str, double d, int first, int second) {
                    return 0.08059496f;
                }
            }, null);
        }
        resolveCode(false, -5414987968925556940L, 0.8514132752202527d);
    }

    /**
     * Reports event code 1 once, reading its flag before the request like the other two methods.
     */
    public static void requestAdsOnce() {
        boolean reported = MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        resolveCode(false, 1157000443439466822L, 0.9077948830106316d);
        if (!reported) {
            ApiClient.getInstance().reportEvent(1, new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Setting this flag stops every later requestAdsOnce call from sending code 1
                    // again.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    markDone(false, -8337085644119941165L, 0.046101153f);
                }

                public static long getDelay() {
                    return 7359411910995039207L;
                }

                public static boolean markDone(boolean flag, long value, float f) {
                    return true;
                }

                public static boolean isReady(boolean flag, int first, int second, String str) {
                    return true;
                }
            }, null);
        }
    }

    public static int resolveCode(boolean flag, long value, double d) {
        return 1368069760;
    }

    public static double scaleRatio(float first, int i, float second) {
        return 0.3345357633518047d;
    }
}
