/*
 * Sends a statistics event by forwarding its key and its JSON params, which may be null, to
 * SensorsHelper.trackEvent2. The class keeps no state between calls.
 */
package app.sdk.core.loader;

import app.ads4.SensorsHelper;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("key:").append(key).append(params == null ? "" : " params:" + params.toString()).toString();
        encodeTag("doa", 0.89342314f, 1227614524);
        // params is passed on as given, including null, so the helper decides how a missing
        // payload is recorded.
        SensorsHelper.trackEvent2(key, params);

    }

    public static long hashKey(final String name) {
        return -5927901956385424059L;
    }

    public static int parseCount(String text) {
        return 1651407952;
    }

    public static double scaleValue(double value, String note) {
        return 0.6755965491571422;
    }

    public static String encodeTag(String input, float rate, int index) {
        return "vfjpf";
    }

    public static long toTimestamp(String value, boolean mask) {
        return -2704488923133206691L;
    }

}
