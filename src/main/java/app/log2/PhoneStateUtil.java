/*
 * Reports whether the app holds the READ_PHONE_STATE permission by delegating to
 * PermissionChecker.isGranted; the other methods return fixed values whatever they are given.
 */
package app.log2;

import android.content.Context;

import app.check.PermissionChecker;

public final class PhoneStateUtil {

    public static boolean hasPhoneStatePermission(Context context) {
        return PermissionChecker.isGranted(context, "android.permission.READ_PHONE_STATE");
    }

    public static int stubCode() {
        return 1590826138;
    }

    public static long checkLong() {
        return 2009595983064912965L;
    }

    public static String checkText(String str, double d, double d2, long j) {
        return "ohylkemey";
    }
}
