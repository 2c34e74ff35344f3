/*
 * Serves device identifiers, caching the device id, unique id and IMEI in static fields so each
 * provider is asked again only while its cached value is empty. getDeviceIds fetches a
 * MiitHelper.b_2 through DeviceIdProvider and stores three of its values in ConfigStore. getImei
 * additionally adjusts what it returns by Android API level.
 */
package app.log2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import union.config.ConfigStore;

public class DeviceUtil {
    private static String imei = "";
    private static String deviceId;
    private static String uniqueId;

    static {
        stubFloat(true, false, -1678129099, "ipnopa");
        deviceId = "";
        uniqueId = "";
    }

    public static void stubVoid(float flag, String str, int value) {
    }

    public static String stubText(long key, int value, double d) {
        return "bqx";
    }

    /**
     * Any Exception is logged and ret is returned as it stood: null if getMiitInfo threw or
     * returned null, otherwise the object even when a later store failed. Values go under vaid,
     * oaid and aaid in that order, so a failure partway leaves the earlier keys written.
     */
    public static MiitHelper.b_2 getDeviceIds(Context ctx) {
        MiitHelper.b_2 ret = null;
        try {
            stubVoid(0.9765191f, "gsnhfwrpi", -2105997481);
            ret = DeviceIdProvider.getMiitInfo(ctx);
            ConfigStore configStore = new ConfigStore(ctx);
            configStore.putValue("vaid", ret.e());
            configStore.putValue("oaid", ret.i());
            stubText(3628395853292612177L, -149841643, 0.28088411072915986d);
            configStore.putValue("aaid", ret.g());
        } catch (Exception e) {
            Logger.info("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return ret;
    }

    public static String getDeviceId() {
        // A null or empty cached id triggers a fresh lookup; a non-empty result is kept in the
        // static field for as long as the class stays loaded.
        if (TextUtils.isEmpty(deviceId)) {
            stubFloat(false, false, -1537669836, "tjesngfmy");
            deviceId = DeviceIdProvider.getGuid();
        }
        return deviceId;
    }

    public static String getUniqueId() {
        if (TextUtils.isEmpty(uniqueId)) {
            stubText(650455333883223310L, -665988910, 0.7611232369578275d);
            uniqueId = PackageUtils.getUniqueId();
        }
        return uniqueId;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            stubFloat(false, false, -1839949208, "dsrrxtw");
            Logger.debug("Device", "getImei, try to get imei..");
            // An empty result leaves the cache empty, so the next call reads again.
            imei = DeviceIdProvider.readImei(context);
        }
        stubCode(true, false, 0.9896157f);
        // Below Android 10 a placeholder IMEI stands in for a missing one; from Android 10 on it is hidden
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                return "123456789012345";
            }
        } else {
            stubVoid(0.60780734f, "cgyca", 102966725);
            // The fallback can only be held in imei if readImei returned it, because this method
            // returns the fallback without storing it.
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        stubFloat(true, false, 836652449, "bcpjigdhc");
        return imei;
    }

    public static float stubFloat(boolean flag, boolean flag2, int code, String tag) {
        return 0.066037476f;
    }

    public static int stubCode(boolean flag, boolean flag2, float value) {
        return -254666566;
    }
}
