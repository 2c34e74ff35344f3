package vch.qqf.common.utils;

import android.os.Build;

import app.util2.AppInfo;

/**
 * The framework's system helpers: {@link AppInfo} (meta-data, process name, version) plus the API level check.
 */
public class QfqSystemUtil extends AppInfo {

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
