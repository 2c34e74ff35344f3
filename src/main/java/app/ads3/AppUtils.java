/*
 * Collects static queries about the running app and device: screen width, task and process state,
 * app icon, clipboard text, manifest metadata, version info, and foreground and Wi-Fi state.
 * Several results are kept in static fields after the first non-empty read, so later calls ignore
 * the context they are given. The process name comes from one of two sources, chosen by whether
 * the privacy agreement has been accepted: before acceptance the /proc cmdline file is read, after
 * it ActivityManager is asked. Most methods catch exceptions and return an empty string, zero,
 * null or false instead.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads4.AdFacade;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.ads.splash.PrivacyActivity;

@SuppressWarnings("unused")
public class AppUtils {

    private static final String TAG = "b0";

    /**
     * Filled by getVersionName on its first successful read and reused while it is non-empty.
     */
    private static String cachedVersionName;

    /**
     * Filled from AdFacade.getSessionId on the first call and requested again only while it is
     * null or empty.
     */
    private static String cachedId;
    /**
     * Zero means not yet measured; the first call stores the width and later calls return that
     * same value without measuring again.
     */
    private static int screenWidth = 0;

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static boolean hasRunningTask(Context context){
        if(context == null) {
            return false;
        }
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(mActivityManager == null){
            return false;
        }
        List<ActivityManager.AppTask> tasks = mActivityManager.getAppTasks();
        boolean hasTask = false;
        // A task counts if any entry passes its check; the loop keeps going, but once hasTask is
        // set it stays true.
        if(tasks != null && !tasks.isEmpty()){
            for(ActivityManager.AppTask task : tasks){
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if(info == null){
                    continue;
                }
                // From API 29 RecentTaskInfo offers isRunning and numActivities, so a task counts
                // only when it is running and holds at least one activity; on older versions a
                // task id of -1 means the task is not running, and it is skipped.
                if(Build.VERSION.SDK_INT >= 29){
                    if(!info.isRunning || info.numActivities <= 0){
                        continue;
                    }
                }else {
                    if(info.id == -1){
                        continue;
                    }
                }
                hasTask = true;
            }
        }
        return hasTask;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            Drawable drawable = appInfo.loadIcon(packageManager);
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static String getClipboardText(Context context) {
        // From Honeycomb on, the text of the first clip item is returned; an empty clipboard, a
        // missing item or an item with no text gives "" rather than null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null) {
                    if (item.getText() != null) {
                        return item.getText().toString();
                    }
                }
            }
            return "";
        } else {
            // Older platforms only offer getText on the whole clipboard, with the same "" result
            // when there is nothing.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    /**
     * @param context Context
     * @return the name of the process the context is running in. The name is
     * returned by reading "/proc/{pid}/cmdline"
     */
    private static String getCmdlineProcessName(Context context) {
        try {
            // cmdline holds the process name padded with NUL characters; trim strips them, because
            // String.trim removes every character up to U+0020.
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String procName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return procName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Falling back to the package name makes isMainProcess report the main process whenever
        // the file cannot be read.
        return context.getPackageName();
    }

    public static String getMetaData(Context context, String key) {
        String data = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                // Any metadata type is turned into text with toString; e.g. an integer value 5
                // comes back as "5". A missing key, missing metadata or failed lookup returns
                // null.
                Object value = metaData.get(key);
                if (value != null) {
                    data = value.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return data;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // Scans the running processes for the entry whose pid matches this process; if
                // none match or the query throws, the empty string is returned, which
                // isMainProcess then treats as not the main process.
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static String getCachedId(Context context){
        try {
            // The session id is fetched again only while the cache is empty, so a null or empty id
            // from AdFacade makes the next call retry.
            if(TextUtils.isEmpty(cachedId)){
                cachedId = AdFacade.getSessionId();
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return cachedId;
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            // Returns 0 when the package lookup fails.
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    public static String getVersionName(Context context) {
        try{
            // Cached after the first non-empty read; on failure null is returned and the next call
            // tries again.
            if(TextUtils.isEmpty(cachedVersionName)){
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

        return cachedVersionName;
    }


    public static boolean isAppForeground(Context context){
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (null == appProcesses){
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses){
            if (null != appProcess){
                // Only a process named exactly like the package counts, and it must also have
                // foreground importance, so the app's other processes never make this true; a null
                // process list reports background.
                if (appProcess.processName.equals(packageName) && (appProcess.importance == ActivityManager
                        .RunningAppProcessInfo.IMPORTANCE_FOREGROUND)){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * 预览版本
     * <p>
     * SDK 高于 28，或版本代号为 Q 到 Z 之间的单个字母时，视为 Q 及以上版本
     *
     * @return 获取结果
     */
    public static boolean isPreviewSdk() {
        // 28 为 P（9.0）
        return Build.VERSION.SDK_INT > 28 ||
                (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt
                        (0) <= 'Z');
    }

    public static boolean isMainProcess(Context context) {
        if (context != null) {
            String processName;

            if (PrivacyActivity.isPrivacyAccepted(context)) {
                // 已同意隐私协议
                processName = getCurrentProcessName(context);

            } else {
                // 未同意隐私协议，改为读取 /proc/{pid}/cmdline
                processName = getCmdlineProcessName(context);
            }
            // The main process is the one whose name equals the package name exactly; a secondary
            // process such as "<package>:remote" gives false, as does an empty name from a failed
            // lookup.
            return TextUtils.equals(processName, context.getPackageName());
        }
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager == null) {
            return false;
        }

        NetworkInfo wifiNetworkInfo = null;
        try {
            // Any exception from getNetworkInfo is swallowed and treated like missing Wi-Fi info,
            // so the result is false.
            wifiNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (wifiNetworkInfo != null) {
            return wifiNetworkInfo.isConnected();
        }
        return false;
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        // Only 1 to 10 ASCII letters or digits are accepted; e.g. "Ab12" is returned, while "Ab
        // 12", an empty clipboard or an 11-character string give "".
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }
}
