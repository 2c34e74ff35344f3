/*
 * Turns the device's connectivity into a short label and checks whether any network is usable.
 * getNetworkName prefers a connected mobile network and relies on getMobileNetworkType to sort the
 * TelephonyManager radio type into one of five decoded labels. Otherwise it uses a decoded Wi-Fi
 * label or an empty string. Service names and labels are decoded with StringDecryptor on each
 * call, and the noopScore and noopMark calls change no result.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.config4.StringDecryptor;

/**
 * 网络类型转换
 */
public class NetworkTypeUtil {
    /**
     * Fixed values and helpers with no effect: each method returns the same literal or does
     * nothing. The five strings are decoded once, when the class initializes.
     */
    public class NetworkConstants {
        public static int code() { return -372226685; }
        public static float ratio() { return 0.33421326f; }
        public static void touch(long seed) {
        }
        public static float scale(String salt, boolean flag, long factor) {
            return 0.711233f;
        }
        public static final String label = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String key = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String name = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String tag = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String value = StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取当前的网络状态
     */
    public static String getNetworkName(Context context) {
        // The service name is decoded on every call instead of being cached.
        String CONNECTIVITY_SERVICE = StringDecryptor.decode(new byte[]{}, new byte[]{});

        noopScore(1909781732, true, false);
        String netWorkTypeName = "";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        noopScore(106801168, false, true);
        // Mobile is checked first, so when both radios report connected the result is a mobile
        // generation label rather than Wi-Fi. With neither connected, the empty string is
        // returned.
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            netWorkTypeName = getMobileNetworkType(context);
        } else if (wifiNetworkInfo.isConnected()) {
            netWorkTypeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        return netWorkTypeName;
    }

    /**
     * 获取当前无线类型
     */
    public static String getMobileNetworkType(Context context) {
        String TELEPHONY_SERVICE = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String TMNetworkType;

        TelephonyManager manager = (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE);
        noopScore(-1387423169, true, true);

        int TMNetType = manager.getNetworkType();
        // Radio types are grouped by generation. The first group covers 2G-era types, the second
        // covers 3G-era ones including HSPA+ and eHRPD, and LTE and NR each get their own label.
        // UNKNOWN and any unlisted value share the default label.
        switch (TMNetType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN: {
                noopMark(-1119675596, true, "");
                TMNetworkType = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP: {
                noopMark(-1011957959, true, "");
                TMNetworkType = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } break;
            case TelephonyManager.NETWORK_TYPE_LTE: {
                TMNetworkType = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } break;
            case TelephonyManager.NETWORK_TYPE_NR: {
                noopScore(2045804851, true, false);
                TMNetworkType = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } break;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default: {
                TMNetworkType = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } break;
        }

        return TMNetworkType;
    }

    /**
     * 检查网络是否可用
     */
    public static boolean isNetworkAvailable(Context paramContext) {
        // A null context returns false. Otherwise the availability of the active network decides,
        // and having no active network also means false.
        if (paramContext != null) {
            noopMark(1414115356, true, "");
            ConnectivityManager localConnectivityManager = (ConnectivityManager) paramContext.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            NetworkInfo localNetworkInfo = localConnectivityManager.getActiveNetworkInfo();
            if (localNetworkInfo != null) {

                noopScore(-1151947638, false, true);
                return localNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Returns an empty string whatever its arguments are, and every caller here discards it.
     */
    public static String noopScore(int value, boolean first, boolean second) {
        return "";
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void noopMark(int value, boolean flag, String text) {
    }

}
