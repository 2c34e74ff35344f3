package app.pay;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.log2.Logger;
import app.log2.PackageUtils;
import pay.sdk.PaymentInfo;

/**
 * Event reports of the union layer (stage keys such as "197" login, "198"/"199" pay, "300"/"301"
 * authentic check). The vivo data server is not part of this app: events are written to the log.
 */
public class PayLauncher {

    private static final String TAG = "PayLauncher";

    /** Reports key with up to three values (value, custom1, custom2). */
    public static void reportEvent(Context context, String key, String... values) {
        Map<String, String> data = new HashMap<>();
        data.put("key", key);
        String[] names = {"value", "custom1", "custom2"};
        for (int i = 0; i < values.length && i < names.length; i++) {
            data.put(names[i], values[i]);
        }
        addStageInfo(data, context, 1, context == null ? null : context.getPackageName(), null);
    }

    public static void addStageInfo(Map data, Context context, int type, String pkg, Object extra) {
        Logger.i(TAG, "stage " + type + " " + pkg + " " + data);
    }

    public static void addStageInfoWithExtra(Map data, Context context, int type, String pkg, String account, String token) {
        if (account != null) {
            data.put("accountName", account);
        }
        addStageInfo(data, context, type, pkg, null);
    }

    public static void addPackageInfo(Map params, Context context) {
        params.put("pkgName", context.getPackageName());
        params.put("versionCode", String.valueOf(PackageUtils.getVersionCode(context, context.getPackageName())));
        params.put("sdkVersion", PackageUtils.getSdkVersion(context));
    }

    public static void submitOrder(Activity activity, PaymentInfo order) {
        reportEvent(activity, "197", order == null ? "" : String.valueOf(order.getTransNo()));
    }

    public static void noop(Context context, String pkg) {
        reportEvent(context, "012", pkg);
    }
}
