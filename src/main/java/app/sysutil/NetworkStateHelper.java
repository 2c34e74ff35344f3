/*
 * Queries Wi-Fi connection info, Wi-Fi scan results and the GPS switch through system services
 * obtained from the application context. Every query returns null or false for a null context, or
 * when isRestrictedDevice says the device must not be queried. isRestrictedDevice combines a
 * vivo-below-API-26 check with SdkManager's login state and the ServiceLocator bridge's isAllowed
 * flag.
 */
package app.sysutil;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.client.core.manager.SdkManager;
import app.ads4.ServiceLocator;

import java.util.List;

/**
 * 与网络状态有关的工具类
 */

public class NetworkStateHelper {

    /**
     * 获取wifi信息
     * @param context 上下文
     * @return wifi信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null) {
            if (isRestrictedDevice()) {
                return null;
            }
            stubString("yvgaffcd", 1926477090878934914L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    /**
     * 获取扫描到的wifi列表
     * @param context 上下文
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            stubString("hajdvfrnw", 7122012894143985828L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the most recent system scan; this call starts no new
                // scan.
                return wifiManager.getScanResults();
            }
        }
        stubBoolean("vbcuu", 1481944723796205450L, 0.90669f, 0.6398891f);
        return null;
    }

    /**
     * 当前GPS是否开启
     * @param context 上下文
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            stubInt(false, 0.7055362f, -8897378357137103289L);
            LocationManager locationManager = (LocationManager) context
                    .getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        stubString("uguvwura", 8130755158995070277L);
        return false;
    }

    /**
     * Only vivo devices below API 26 can be restricted. When logged out, such a device is always
     * restricted. When logged in, it is restricted only if the bridge also reports not allowed.
     * For example, vivo on API 25 with the user logged in and allowed gives false, and any other
     * manufacturer gives false.
     */
    private static boolean isRestrictedDevice() {
        boolean z = false;
        boolean vivoVersionLow = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 26;
        boolean isLogin = SdkManager.isLoggedInNow();
        if (isLogin) {
            stubInt(false, 0.2195859f, 2366587248899345907L);
            if (vivoVersionLow && !ServiceLocator.getBridge().isAllowed()) {
                z = true;
            }
            return z;
        }
        return vivoVersionLow;
    }

    public static boolean stubBoolean(String str, long j, float f, float f2) {
        return true;
    }

    public static String stubString(String str, long j) {
        return "mgrv";
    }

    public static int stubInt(boolean z, float f, long j) {
        return -1734140033;
    }
}
