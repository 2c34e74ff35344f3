package app.util6;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ads2.HostContainer;
import app.ad.model.AdRequestParams;

/**
 * An app-trial task of a page: asks for usage access (request code 17) until it is granted, then
 * tells the page, through its callback, how many seconds the app ran since the task began.
 */
public class UsageStatsHelper {
    public static final int REQUEST_CODE = 17;

    public static void checkUsage(AdRequestParams params, HostContainer host) {
        Activity activity = host.getActivity2();
        if (params == null || activity == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName())
                != AppOpsManager.MODE_ALLOWED) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long seconds = 0;
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, params.timestamp * 1000L, System.currentTimeMillis())) {
            if (stats.getPackageName().equals(params.pkgName)) {
                seconds += stats.getTotalTimeInForeground() / 1000;
            }
        }
        host.showMessage(params.callback, (int) seconds);
    }
}
