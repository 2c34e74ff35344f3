/*
 * Builds fixed endpoint URLs by joining three host strings with API paths, and wraps UTF-8 URL
 * encoding and decoding of single parameters.
 */
package app.check;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConstants {
    private static String payHost = "https://pay.acme.example";
    public static String jointHost = "https://joint.acme.example";
    private static String jointAccountHost = "https://joint-account.acme.example";

    /**
     * These finals are computed once, at class load, from the host fields above. A later change to
     * jointHost, which is public and not final, doesn't reach commonConfigUrl.
     */
    public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = jointHost +"/base/commonConfig";
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

    /**
     * Returns "" for null or empty input and also when encoding throws, so a failure looks the
     * same as empty input. For example, "a b&c" becomes "a+b%26c", and decodeParam turns it back.
     */
    public static String encodeParam(String param) {
        String paramTemp = "";
        if (TextUtils.isEmpty(param)) {
            return paramTemp;
        }
        try {
            paramTemp = URLEncoder.encode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramTemp;

    }

    public static String decodeParam(String param) {
        String paramtemp = "";
        if (TextUtils.isEmpty(param)) {
            return paramtemp;
        }
        try {
            paramtemp = URLDecoder.decode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramtemp;
    }
}
