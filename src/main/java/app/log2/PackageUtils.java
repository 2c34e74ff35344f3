package app.log2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.UUID;

/** Package, process and value helpers of the union layer. */
public class PackageUtils {

    /** Version name of this union layer, sent as sdkVersion. */
    public static final String SDK_VERSION = "4.7.4.1";

    private static String uniqueId;

    public static void init() {
        getUniqueId();
    }

    public static int parseInt(String value, int def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static boolean parseBoolean(String value, boolean def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        return Boolean.parseBoolean(value.trim());
    }

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    /** The amount with spaces and leading zeros taken off ("0100" gives "100"). */
    public static String formatAmount(String amount) {
        if (amount == null) {
            return null;
        }
        String s = amount.trim();
        int i = 0;
        while (i < s.length() - 1 && s.charAt(i) == '0' && s.charAt(i + 1) != '.') {
            i++;
        }
        return s.substring(i);
    }

    /** Version code of an installed package, or 0 when it is not installed. */
    public static int getVersionCode(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }

    public static String getProcessName(Context context) {
        String name = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
        return TextUtils.isEmpty(name) ? context.getPackageName() : name;
    }

    public static boolean isMainProcess() {
        String name = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
        return name == null || !name.contains(":");
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoDevice() {
        return isVivoMobile();
    }

    /** Official builds run on vivo's own ROM; others report themselves as third-party. */
    public static boolean isOfficial() {
        return isVivoMobile();
    }

    public static synchronized String getUniqueId() {
        if (uniqueId == null) {
            uniqueId = UUID.randomUUID().toString().replace("-", "");
        }
        return uniqueId;
    }

    public static void killProcess() {
        Process.killProcess(Process.myPid());
    }

    public static void exitApp() {
        killProcess();
        System.exit(0);
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Logger.e("PackageUtils", "openUrl failed: " + url, e);
        }
    }

    /** Hands a download URL to the system (browser or download manager). */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }
}
