package app.check;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** Runtime permission checks of the union layer. */
public class PermissionChecker {

    /** The storage permissions that the account-switch prompt asks for. */
    public static final String[] defaultState = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static boolean isGranted(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 1 before runtime permissions, 0 when all are granted, -1 when a request has been made (its
     * answer arrives in onRequestPermissionsResult with requestCode).
     */
    public static int checkState(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return 1;
        }
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            return 0;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return -1;
    }
}
