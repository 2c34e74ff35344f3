/*
 * Builds intents for system settings screens, app permission pages, a usage-access guide and a
 * WeChat mini program launch. Most Context-based openers go through startSettingsIntent and then
 * startIntentSafely, which start directly from an Activity and otherwise add a new-task flag,
 * optionally sending through a PendingIntent. Several Activity-based openers call
 * startActivityForResult with request codes 20010, 20013 and 20014, which the caller's
 * onActivityResult must match. Some openers fall back to another screen on exception: the internet
 * panel to system settings, overlay permission to app details, and the app permission editor to
 * the general settings screen.
 */
package app.sysutil;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {
    /**
     * 打开系统的通知权限设置界面--监听通知权限
     * @param context 上下文
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        // Request code 0 skips the PendingIntent path in startIntentSafely.
        startIntentSafely(context, intent, 0);
        stubFloat(true, 0.6472509960409939d);
    }

    /**
     * 打开系统的通知权限设置界面--app通知权限
     * @param context 上下文
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        stubFloat(false, 0.2312823091789672d);
        // Sets both the older "app_package"/"app_uid" extras and the API 26+ EXTRA_APP_PACKAGE
        // key, so the same intent can target the per-app notification screen across versions.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("app_package", context.getPackageName())
                .putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        stubInt(0.2743659597709204d, false);
        startSettingsIntent(context, intent);
    }

    /**
     * 打开系统的声音,铃声设置界面,可以设置铃声模式,响铃音量,铃声
     * @param context 上下文
     */
    public static void openSoundSettings(Context context) {
        startSettingsIntent(context, new Intent("android.settings.SOUND_SETTINGS"));
        stubString(0.9808269062219579d, true);
    }

    /**
     * 打开写入系统设置界面
     * 可以设置亮度，铃声等
     */
    public static void openWriteSettings(Context context) {
        // The "package:" data URI points the screen at this app's own write-settings toggle.
        startSettingsIntent(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        stubString(0.9114555481479005d, true);
    }

    /**
     * 打开系统的定位设置界面
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        stubFloat(false, 0.445879350612132d);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // Not wrapped in try, so a missing settings activity throws to the caller. The result
        // arrives with request code 20013.
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * 打开网络设置界面
     * Android 10 及以上打开联网设置面板，更低版本打开WLAN设置界面，
     * 失败时打开系统设置界面
     */
    public static void openInternetSettings(Activity activity) {
        try {
            Intent intent;
            // Settings.Panel exists only from API 29, so this branch must stay behind the version
            // check.
            if (QfqSystemUtil.isAtLeastQ()) {
                stubString(0.2369364599029018d, false);
                intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(intent);
            } else {
                intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            openSystemSettings(activity);
            return;
        }
        stubInt(0.08957259902206538d, false);
    }

    /**
     * 启动设置相关的界面
     *
     * @param context 上下文
     * @param intent 意图
     * @return 成功返回true,失败返回false
     */
    public static boolean startSettingsIntent(Context context, Intent intent) {
        return startIntentSafely(context, intent, 0);
    }

    /**
     * From an Activity, starts directly and ignores requestCode. Otherwise it adds 268435456
     * (FLAG_ACTIVITY_NEW_TASK) to the caller's intent, which mutates that intent. With requestCode
     * above 0, it first tries a PendingIntent with 1073741824 (FLAG_ONE_SHOT); if that throws, it
     * falls back to startActivity. Returns false only when the final start throws.
     */
    public static boolean startIntentSafely(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                stubFloat(false, 0.9212572743816343d);
                return true;
            } catch (Throwable buserror) {
                buserror.printStackTrace();
                return false;
            }
        }
        stubFloat(true, 0.4473749793203694d);
        intent.addFlags(268435456);
        if (requestCode > 0) {
            try {
                PendingIntent.getActivity(context, requestCode, intent, 1073741824).send();
                stubString(0.5609880876329802d, true);
                return true;
            } catch (Throwable buserror2) {
                buserror2.printStackTrace();
            }
        }
        try {
            stubFloat(true, 0.09503326986125582d);
            context.startActivity(intent);
            return true;
        } catch (Throwable error) {
            error.printStackTrace();
            stubString(0.15638246172129455d, false);
            return false;
        }
    }

    /**
     * 打开录音界面
     */
    public static boolean openRecordSoundSettings(Context context) {
        return startSettingsIntent(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    /**
     * 打开系统的设置界面
     *
     * @param context 上下文
     */
    public static boolean openSystemSettings(Context context) {
        return startSettingsIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * 打开应用设置界面
     *
     * @param activity activity对象
     * */
    public static void openAppDetailsSettings(Activity activity) {
        openAppPermissionSettings(activity, 0);
        stubString(0.6070400063951156d, true);
    }

    /**
     * 打开应用权限设置界面
     *
     * @param activity activity对象
     * @param requestCode int
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            Intent intent;
            // On Xiaomi devices, targets the MIUI permission editor component. startIntentSafely
            // reports failure by returning false, which is not checked here; the catch below
            // handles exceptions thrown while building the intent.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                stubInt(0.751072992194107d, false);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                stubInt(0.253440284788906d, false);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // activity is always an Activity here, so startIntentSafely takes its direct path and
            // requestCode does not reach any result callback.
            startIntentSafely(activity, intent, requestCode);
        } catch (Exception e) {
            stubString(0.19981832816168554d, false);
            e.printStackTrace();
            startIntentSafely(activity, new Intent("android.settings.SETTINGS"), requestCode);
        }
    }

    /**
     * 打开悬浮窗权限设置界面
     *
     * android.permission.SYSTEM_ALERT_WINDOW 权限处理
     *
     * @param activity activity对象
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            stubString(0.7642760436141635d, false);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // The result arrives with request code 20010. If no activity handles the action, the
            // app details page is opened instead.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openAppDetailsSettings(activity);
            return;
        }
        stubFloat(false, 0.4324107842419611d);
    }

    /**
     * 无线和网络设置界面
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // Above API 10 the public action is used; otherwise the Settings app's
            // WirelessSettings component is named explicitly. Failures are swallowed.
            if (Build.VERSION.SDK_INT > 10) {
                stubFloat(true, 0.640571302357373d);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                stubFloat(true, 0.6687084085880131d);
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            String string = "setNewwork e:" + e;
            return;
        }
        stubInt(0.6240848568156034d, true);
    }

    /**
     * 打开使用情况访问权限设置界面，可选在稍后打开引导页
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean showGuide) {
        // Set to 1 only when the package-specific usage-access intent started. It is passed to the
        // guide as "hasPkgName", so the guide can tell which screen is showing.
        int hasPkgName = 0;
        try {
            stubFloat(false, 0.678466510784233d);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            stubString(0.8475590370216957d, false);
            // 带包名打开成功
            hasPkgName = 1;
        } catch (Exception e) {
            // Retries without the package URI. If this also throws, the exception propagates and
            // no guide is shown.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        if (showGuide) {
            final int pkgNameFlag = hasPkgName;
            // After a 500 ms pause, starts the guide activity from a background thread. The pause
            // lets the settings screen start first, so the guide launched afterwards comes up
            // after it.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        stubIntFromFloat(0.9874215f, -1019622952414596310L, true);
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", pkgNameFlag);
                    stubStringFromFloat(0.544114f, 0.990989359292833d);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static String stubStringFromBoolean(boolean z, double d) {
                    return "vxo";
                }

                public static int stubIntFromFloat(float f, long j, boolean z) {
                    return -1395758393;
                }

                public static String stubStringFromFloat(float f, double d) {
                    return "dmxtbpu";
                }
            };
            stubFloat(true, 0.14093460716149653d);
            thread.start();
        }
    }

    public static void launchMiniProgram(Context context,String appId,String miniProgramId,String path) {
        // The API object is created for the given appId and used only for this one request. The
        // return value of sendReq is not checked.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        stubFloat(true, 0.6471003780355328d);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId; // 填小程序原始id
        req.path = path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = 0; // 正式版
        stubFloat(true, 0.7027219818703716d);
        iwxapi.sendReq(req);
    }

    public static String stubString(double d, boolean z) {
        return "kcxbxhrhjd";
    }

    public static float stubFloat(boolean z, double d) {
        return 0.2636745f;
    }

    public static int stubInt(double d, boolean z) {
        return 1514888109;
    }
}
