/*
 * Reads this app's "UMENG_CHANNEL" manifest metadata, caches it, and builds URL query strings from
 * the JSON text that DeviceInfoSigner.buildDeviceInfo returns. appendTokenParams joins a URL to
 * buildSignedQuery's output with the right separator. getUmengChannel fills the static cache
 * through getMetaDataValue, and isDefaultChannel compares that cached value with "0". Nothing
 * synchronizes the cache, so concurrent first calls may each perform the metadata lookup.
 */
package app.sysutil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.DeviceInfoSigner;

public class ChannelHelper {
    /**
     * Cached channel value. Null or empty both count as "not read yet", so a channel that resolves
     * to an empty string is looked up again on every call.
     */
    private static String channelName = null;

    public static String appendTokenParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        stubString("htbxprfpet", "qjqkpdi", 0.62021804f);
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildSignedQuery());
        return sb.toString();
    }

    /**
     * @param context 上下文对象
     * @param key 元数据的key
     * @return 元数据的值，获取失败时为空字符串
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = "";
        try {
            // Reads the metadata of the app's own package. If the manifest declares no metadata,
            // appInfo.metaData is null, and the resulting NullPointerException is caught below
            // just like a package lookup failure.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stubInt(false, 0.082219005f);
            // A missing key, like a failed lookup including absent metadata, leaves the empty
            // string.
            Object data = appInfo.metaData.get(key);
            // Non-string metadata becomes its text form. For example, an integer meta-data value
            // of 0 yields "0", which isDefaultChannel treats as the default channel.
            value = data == null ? "" : String.valueOf(data);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        stubInt(false, 0.32580382f);
        return value;
    }

    public static String getUmengChannel(Context context) {
        if (TextUtils.isEmpty(channelName)) {
            stubFloat(1347921560, -3354780464727094152L);
            // Runs only while the cache is null or empty. Once a non-empty value is stored, the
            // context argument is ignored for the life of the process.
            channelName = getMetaDataValue(context, "UMENG_CHANNEL");
        }
        return channelName;
    }

    /**
     * 判断是否是友盟渠道为0
     *
     * @return true-渠道为0  false-渠道非0
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getUmengChannel(context));
    }

    /**
     * Produces "k1=v1&k2=v2" from the device-info JSON, in the order the JSONObject iterates its
     * keys. Only the "_token" value is URL-encoded; other values are appended as their raw string
     * form. If parsing fails, the empty object makes the result "".
     */
    private static String buildSignedQuery() {
        JSONObject params;
        try {
            params = new JSONObject(DeviceInfoSigner.buildDeviceInfo(null));
            stubString("qknkeeogd", "kmgrxkoc", 0.018003583f);
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            stubInt(false, 0.94962275f);
            Object value = params.opt(key);
            // For "_token", the variable key is reused to hold the encoded value while str keeps
            // the name. If UTF-8 encoding throws, the unencoded value is appended instead.
            if ("_token".equals(key)) {
                String str = key;
                key = String.valueOf(value);
                try {
                    key = URLEncoder.encode(key, "utf-8");
                } catch (Exception e2) {
                }
                stubInt(false, 0.62450963f);
                sb.append("&");
                sb.append(str);
                sb.append("=");
                sb.append(key);
            } else {
                sb.append("&");
                sb.append(key);
                sb.append("=");
                sb.append(value);
            }
        }
        stubString("uvcxvmv", "qekw", 0.3062594f);
        String query = sb.toString();
        // Every pair was prefixed with "&", so the first character is dropped. For example,
        // "&a=1&_token=x" becomes "a=1&_token=x".
        if (query.length() > 0) {
            query = query.substring(1);
        }
        return query;
    }

    public static int stubInt(boolean z, float f) {
        return -1265762919;
    }

    public static float stubFloat(int i, long j) {
        return 0.9307621f;
    }

    public static String stubString(String str, String str2, float f) {
        return "okfloplqfv";
    }
}
