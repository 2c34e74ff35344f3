/*
 * Looks up a cached device location without requesting a new fix. getLocation returns null unless
 * at least one of two permission checks passes, then asks getProviderLocation and, only if that
 * yields null, getFallbackLocation. Each of those gets the LocationManager through
 * getLocationManager, repeats its own permission check, and returns the last known location only
 * when its provider is enabled. The permission, provider and service names all come from
 * StringDecryptor.decrypt at run time.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 功能：获取手机坐标
 */
public class LocationUtils {

    /**
     * 获取手机坐标
     *
     * @return 坐标
     */
    public static Location getLocation(Context context) {
        // Returns null early only when both permission checks fail; if either one is granted, the
        // lookup continues.
        if (ContextCompat.checkSelfPermission(context, app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        logState(0.14234741784888494, -1576450099, false, "");
        // 坐标
        Location location = null;

        // 通过LocationManager获取坐标
        if (ContextCompat.checkSelfPermission(context, app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            // The primary lookup runs only when this permission is granted, so location can still
            // be null here even though the early check passed.
            location = getProviderLocation(context);
        }
        logState(0.5153972522320129, -66569761, false, "wntap");
        // 通过备用定位源获取坐标
        if (location == null && ContextCompat.checkSelfPermission(context,
                app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // The fallback source is tried only if the first lookup produced nothing, whether from
            // a missing permission, a disabled provider or no cached fix.
            location = getFallbackLocation(context);
        }
        finishStep();
        // Null means that neither source had a granted permission, an enabled provider and a
        // cached fix.
        return location;
    }

    /**
     * 通过LocationManager获取坐标
     *
     * @param context 上下文环境
     * @return 坐标
     */
    public static Location getProviderLocation(final @NonNull Context context) {
        markStep(-878704151, -661458671);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        markStep(-885985637, 536626726);
        Location lastKnownLocation = null;

        // A disabled provider is skipped and null is returned; getLastKnownLocation can also
        // return null when the provider holds no fix.
        if (locationManager.isProviderEnabled(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            lastKnownLocation = locationManager.getLastKnownLocation(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        finishStep();
        return lastKnownLocation;
    }

    /**
     * 获取LocationService
     *
     * @param context 上下文环境
     * @return LocationService
     */
    private static LocationManager getLocationManager(final @NonNull Context context) {
        // Both lookups obtain the service here, by a name from StringDecryptor, cast to
        // LocationManager.
        return (LocationManager) context.getSystemService(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过备用定位源获取坐标
     *
     * @param context 上下文环境
     * @return 坐标
     */
    private static Location getFallbackLocation(final Context context) {
        LocationManager locationManager = getLocationManager(context);
        describeStep(252271701, "", -767857145);
        if (ContextCompat.checkSelfPermission(context, app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location lastKnownLocation = null;
        // Same pattern as getProviderLocation, but it queries a second provider name and
        // permission.
        if (locationManager.isProviderEnabled(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finishStep();
            lastKnownLocation = locationManager.getLastKnownLocation(app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return lastKnownLocation;
    }

    // 空实现，仅作占位调用
    public static void markStep(final int first, final int second) {

    }

    // 空实现，固定返回空串
    public static String describeStep(final int first, final String label, final int second) {
        return "";
    }

    // 空实现，仅作占位调用
    public static void logState(final double value, final int code, final boolean flag, final String label) {

    }

    // 空实现，仅作占位调用
    public static void finishStep() {

    }
}
