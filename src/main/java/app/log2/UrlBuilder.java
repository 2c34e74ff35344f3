package app.log2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query-string helpers of the union layer: append params to a URL, read them back, add the
 * common device/app params, and list the signed param names.
 */
public class UrlBuilder {

    public static String buildUrl(String url, Map params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') >= 0 && !url.endsWith("#") ? '&' : '?';
        if (url.endsWith("?") || url.endsWith("&")) {
            sep = 0;
        }
        for (Object o : params.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getKey() == null || e.getValue() == null) {
                continue;
            }
            if (sep != 0) {
                sb.append(sep);
            }
            sb.append(encode(String.valueOf(e.getKey()))).append('=').append(encode(String.valueOf(e.getValue())));
            sep = '&';
        }
        return sb.toString();
    }

    public static String build(String url, Map params) {
        return buildUrl(url, params);
    }

    public static String appendParams(String url, Map params) {
        return buildUrl(url, params);
    }

    /** Adds the common device and app params to a request. */
    public static void appendParams(Context context, Map params) {
        addCommon(context, params);
    }

    public static void addCommon(Context context, Map params) {
        params.put("model", Build.MODEL);
        params.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        if (context != null) {
            params.put("pkgName", context.getPackageName());
            params.put("sdkVersion", PackageUtils.getSdkVersion(context));
        }
        params.put("elapsedtime", String.valueOf(android.os.SystemClock.elapsedRealtime()));
    }

    public static Map<String, String> parseUrlParams(String url) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return map;
        }
        int q = url.indexOf('?');
        if (q < 0) {
            return map;
        }
        String query = url.substring(q + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decode(k), decode(v));
        }
        return map;
    }

    /** Scheme and host of a URL, as sent in a Referer header; "" when it has none. */
    public static String getReferer(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            return "";
        }
        return uri.getScheme() + "://" + uri.getHost();
    }

    /** Names of the params that take part in the signature, in sorted order. */
    public static String[] signParams(Map params) {
        List<String> keys = new ArrayList<>();
        if (params != null) {
            for (Object k : params.keySet()) {
                if (k != null && !"signature".equals(k) && !"signMethod".equals(k)) {
                    keys.add(String.valueOf(k));
                }
            }
        }
        Collections.sort(keys);
        return keys.toArray(new String[0]);
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
