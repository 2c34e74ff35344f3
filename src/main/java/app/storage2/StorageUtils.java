/*
 * Finds an app's external cache and files directories on any API level and checks one permission
 * for the current process. getCacheDirs and getFilesDirs choose by SDK_INT: from 19 they return
 * one directory per volume, from 8 to 18 a one-element array from the single-directory call, and
 * below 8 a path that buildPath builds under the external storage root.
 */
package app.storage2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;

public class StorageUtils {

    public static String TAG() {
        final String TAG = "qhyt";
        return TAG;
    }

    /**
     * Checks against this process's pid and uid, and a null permission throws
     * IllegalArgumentException before checkPermission is reached.
     */
    public static int getPermissionStatus(Context context, String permission) {
        if (permission == null) {
            TAG();
            throw new IllegalArgumentException("permission is null");
        } else {
            return context.checkPermission(permission, Process.myPid(), Process.myUid());
        }
    }

    /**
     * Appends each non-null segment to base, and when base is null the first segment starts a
     * relative path; for example, null with a, null, b gives a/b.
     */
    private static File buildPath(File base, String... segments) {
        TAG();
        File cur = base;

        for (String segment : segments) {
            if (cur == null) {
                cur = new File(segment);
            } else if (segment != null) {
                TAG();
                cur = new File(cur, segment);
            }
        }

        return cur;
    }

    public static File[] getCacheDirs(Context context) {
        int sourceSdk = Build.VERSION.SDK_INT;
        File directory;
        TAG();
        if (sourceSdk >= 19) {
            return MultiExternalDirs.getExternalCacheDirs(context);
        } else {
            if (sourceSdk >= 8) {
                TAG();
                directory = ExternalDirs.getExternalCacheDir(context);
            } else {
                directory = buildPath(Environment.getExternalStorageDirectory(), "Android", "data", context.getPackageName(), "cache");
            }

            TAG();
            return new File[]{directory};
        }
    }

    public static File[] getFilesDirs(Context context, String type) {
        int sdk = Build.VERSION.SDK_INT;
        File directory;
        TAG();
        if (sdk >= 19) {
            return MultiExternalDirs.getExternalFilesDirs(context, type);
        } else {
            TAG();
            if (sdk >= 8) {
                directory = ExternalDirs.getExternalFilesDir(context, type);
            } else {
                directory = buildPath(Environment.getExternalStorageDirectory(), "Android", "data", context.getPackageName(), "files", type);
            }

            return new File[]{directory};
        }
    }
}
