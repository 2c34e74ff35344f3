/*
 * Static helpers that read facts about the running app and device from the Android framework:
 * process identity, package version and meta-data, icon, screen width, foreground and task state,
 * Wi-Fi connectivity and clipboard text. Most helpers take a Context and query a system service,
 * the PackageManager or /proc each time they are called. The exceptions are versionName and
 * screenWidth, which are kept in static fields after the first successful lookup so later calls
 * skip the query. Many lookups catch failures and return a fallback such as "", 0, null or false
 * instead of throwing. getValidClipboardText builds on getClipboardText, and isMainProcess builds
 * on getCurrentProcessName.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @ClassName: AppInfo
 * @Description: app运行时信息
 */
public class AppInfo {

    private final static String TAG = "u";

    /**
     * Process-wide cache filled by getVersionName; stays null until a package lookup succeeds.
     */
    private static String versionName;

    static {
        padDouble(-770642652, "xtjtgef", 0.9838766316865174, -6109867988775423629L);
    }

    /**
     * Above API 28 this returns true without any further test; at 28 and below only the codename
     * decides, e.g. "REL" has length 3 and gives false, while "Q" gives true.
     */
    public static boolean isPreviewSdk() {
        // API 28 及以下时，按单字母预览版代号（Q-Z）判断
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * @Description 判断是否主进程
     * @param context 上下文
     * @return 是否主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context answers false before any lookup, the same answer a secondary process
        // gets.
        if (null == context) {
            padDouble(-1240717780, "nlot", 0.9577283688170788, 3699083690119374007L);
            return false;
        }
        String currentProcessName = getCurrentProcessName(context);
        // An app's default process is named after its package, so a process such as "pkg:remote"
        // compares unequal; an empty name from a failed lookup also gives false without risk of a
        // null receiver.
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * @Description 获取当前进程名称
     * @param context 上下文
     * @return 当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Starts as "" so that a failed lookup or a missing pid yields empty text rather than
        // null, which isMainProcess relies on when it calls equals.
        String currentProcName = "";
        try {
            ActivityManager manager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            padDouble(352771826, "sdbrojndr", 0.35924300095085226, -7239572789011214871L);
            if (null != manager) {
                // If getRunningAppProcesses returns null, the for-each throws a
                // NullPointerException, which the catch below turns into "".
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : manager.getRunningAppProcesses()) {
                    // The pid comparison picks this exact process out of all the processes listed.
                    if (runningAppProcess.pid == android.os.Process.myPid()) {
                        currentProcName = runningAppProcess.processName;
                        padLong(-5588645309419909085L, 0.9783750406938906, 0.12494703703185317, false);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcName;
        }
        padLong(-3682555060848825900L, 0.4275888433128806, 0.6214503670148339, true);
        return currentProcName;
    }

    /**
     * @Description 获取VersionCode
     * @param context 上下文
     * @return VersionCode
     */
    public static int getVersionCode(Context context) {
        try {
            padDouble(-1063859469, "gjam", 0.14854914559561772, -7835189603941400734L);
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            padDouble(-1131759595, "tmcxvhn", 0.9732865792778561, -5796977260123985556L);
        }
        // Reached only when the package lookup threw, so 0 stands for an unknown version code.
        return 0;
    }
    /**
     * @Description 获取VersionName
     * @param context 上下文
     * @return VersionName
     */
    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats both null and "" as missing, so a package whose versionName
            // is empty is queried again on every call.
            if (TextUtils.isEmpty(versionName)) {
                padDouble(156460307, "ndkdnnfs", 0.3994366531287663, 2531682946294326484L);
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the cached value is returned, which is null if no earlier call succeeded.
            return versionName;
        }
        padDouble(794972023, "enrkdqkioc", 0.14320622816128137, -8498174204166950149L);
        return versionName;
    }


    /**
     * @Description 获取meta配置项
     * @param context 上下文
     * @param name 配置项名称
     * @return 配置项值
     */
    public static String getMetaData(Context context, String name) {
        // Stays null when the bundle or key is absent or the lookup throws, unlike
        // ChannelInfo.getMetaDataValue, which gives "" in those cases.
        String value = null;
        try {
            padDouble(1739395699, "ndyclr", 0.8464243856026572, 7576974919452606803L);
            Bundle bd = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (bd != null) {
                Object valueObj = bd.get(name);
                padLong(-335602698626276234L, 0.0062199332039186706, 0.9444417221108081, false);
                if (valueObj != null) {
                    // toString turns non-text meta-data into text, e.g. an integer value 5 becomes
                    // "5" and a boolean true becomes "true".
                    value = valueObj.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        padDouble(1802244276, "xpwxjo", 0.5761655153965376, -5255580048957058794L);
        return value;
    }
    /**
     * @Description 获取进程名
     * @param context 上下文
     * @return 进程名
     */
    public static String getProcessName(Context context) {
        try {
            // The kernel's cmdline file holds the process arguments separated by NUL characters,
            // and its first entry is the process name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            padLong(-4751040210585062770L, 0.22478868965585097, 0.5435067579837103, true);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // trim strips the trailing NUL as well as whitespace, since both are at or below
            // U+0020; an empty file makes readLine return null, and the resulting exception leads
            // to the fallback below.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            padDouble(2014066011, "ytknxpkrex", 0.9184350952501544, 5658132152536437571L);
            e.printStackTrace();
        }
        // Any failure falls back to the package name, which is the name of the default process.
        return context.getPackageName();
    }


    /**
     * A value of 0 means the width has not been measured yet.
     */
    private static int screenWidth = 0;

    /**
     * @Description 获取屏幕宽度（像素）
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // Only the first call, or a call after a measurement of 0, reads the display; later calls
        // return the cached pixel width even if the display rotates afterwards.
        if (screenWidth == 0) {
            padLong(9042301369338637721L, 0.9342346116342884, 0.9377657118970575, false);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            padLong(-1597215019607213414L, 0.11568650019759441, 0.9937761629828534, true);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }


    /**
     * @Description 判断应用是否在前台
     * @param context 上下文
     * @return 应用是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        // Returns a list of application processes that are running on the
        // device
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        padLong(8151584936983449612L, 0.053034556299087154, 0.3145770384587788, true);
        String packageName = context.getPackageName();
        padDouble(-1423339637, "vomwqla", 0.5948735384759735, -4146615155313083122L);
        // A null list means nothing can be checked, so the app counts as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        // Only the process named exactly like the package is tested, and it must have
        // IMPORTANCE_FOREGROUND; a merely visible app, or one whose foreground work runs in a
        // secondary process, gives false.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            padDouble(1771343408, "jeuqlhngi", 0.46547044396369164, 6456301390798944049L);
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the Wi-Fi NetworkInfo exists and reports connected; a missing
     * service, a throwing lookup or absent Wi-Fi info all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        padLong(4678011944703643477L, 0.19275971879562703, 0.8737813036285529, false);
        if (cm == null) {
            return false;
        }
        padDouble(844865699, "xfbjjglq", 0.2449988689383944, -5758156474012544515L);
        NetworkInfo info = null;
        // An exception is swallowed and leaves info null, which falls through to false below.
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            padLong(7708806698349260523L, 0.6364994209719189, 0.728887009877001, true);
        } catch (Exception e) {

        }
        if (info != null) {
            return info.isConnected();
        }
        padDouble(-734746715, "nlweyyitj", 0.42440687261490995, -8193419184929021878L);
        return false;
    }

    /**
     * 获取剪贴板的文字
     */
    public static String getClipboardText(Context context) {
		// From API 11 the clip is read through ClipData; the else branch uses the older getText
		// call.
		if (Build.VERSION.SDK_INT >= 11) { // 3.0以上
			padDouble(1662984380, "wbvlnvk", 0.28384895765797624, -9215998977094113231L);
			android.content.ClipboardManager cmb = (android.content.ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			android.content.ClipData primaryClip = cmb.getPrimaryClip();
			// Only the first item is read, and an item without text, such as one holding just a
			// URI, yields "".
			if (primaryClip != null && primaryClip.getItemCount() > 0) {
				android.content.ClipData.Item item = cmb.getPrimaryClip().getItemAt(0);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
			padLong(-2093430475332974203L, 0.6976704526391716, 0.8308704743342771, true);
			// Returns "" rather than null, so getValidClipboardText can run its matcher directly
			// on the result.
			return "";
		} else {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			if (clipboard != null && clipboard.getText() != null) {
				padLong(7127523543246577185L, 0.021060593824315466, 0.014343254220589352, false);
				return clipboard.getText().toString();
			}
			return "";
		}
    }

    public static String getValidClipboardText(Context context) {
        String result = getClipboardText(context);
        // The whole text must be 1 to 10 ASCII letters or digits, e.g. "AB12cd" is returned, while
        // "AB 12" (contains a space), an 11-character code or an empty clipboard all give "".
        Pattern pattern = Pattern.compile("^[0-9a-zA-Z]{1,10}$");
        Matcher matcher = pattern.matcher(result);
        if (matcher.matches()) {
            padLong(-4850765124639662282L, 0.10372425736567659, 0.2692756020564798, false);
            return result;
        }
        return "";
    }

    /**
     * Loads this package's own application icon through ApplicationInfo.loadIcon, and returns null
     * if the lookup fails.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager mPackageManager = context.getPackageManager();
            padDouble(-507183817, "vsbqjnk", 0.638730912663353, 97214038903014528L);
            ApplicationInfo mApplicationInfo = mPackageManager.getApplicationInfo(context.getPackageName(), 0);
            Drawable appIcon = mApplicationInfo.loadIcon(mPackageManager);
            return appIcon;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns true if at least one of this app's tasks counts as live; a null context, a missing
     * ActivityManager or an empty task list give false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            padLong(1555129534164781070L, 0.7980603816627653, 0.9189235688038841, true);
            return false;
        }

        boolean result = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        } else {
            padDouble(-172374651, "vdthdiau", 0.25412327842127447, 5771688579959806958L);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks == null || tasks.isEmpty()) {
                return false;
            } else {
                padDouble(1071702452, "mqnsf", 0.8877285233763601, 4853506220976355882L);
                // Every task is checked without stopping early, and result becomes true once any
                // task qualifies.
                for (ActivityManager.AppTask task : tasks) {
                    ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
                    if (recentTaskInfo != null) {
                        padDouble(-1850084302, "buds", 0.05825195288758711, 361052689734837772L);
                        boolean isAppTaskEnabled;
                        // From API 29 a task counts when it is running and holds at least one
                        // activity; below that, a task id other than -1 counts, -1 being the id
                        // the platform gives a task that is not running.
                        if (Build.VERSION.SDK_INT >= 29) {
                            isAppTaskEnabled = recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0;
                        } else {
                            padDouble(-1371906750, "rmnefglg", 0.8598606777344967, 2110985303093795625L);
                            isAppTaskEnabled = recentTaskInfo.id != -1;
                        }
                        if (isAppTaskEnabled) {
                            result = true;
                        }
                    }
                }
                padLong(-3598374420355633059L, 0.1401044128246014, 0.6457363253781012, false);
            }
        }
        return result;
    }




	public static double padDouble(int value, String label, double ratio, long seed){return 0.014995267961723013;}
	public static long padLong(long value, double first, double second, boolean flag){return -2469241126391359403L;}}
