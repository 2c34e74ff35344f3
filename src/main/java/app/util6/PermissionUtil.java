/*
 * Checks whether the app holds a runtime permission, each method asking ContextCompat about one
 * decoded permission name and treating 0 (PackageManager.PERMISSION_GRANTED) as granted.
 */
package app.util6;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.config4.StringDecryptor;

public class PermissionUtil {
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) == 0;
    }

    /**
     * DownloadFileStore.writeFile calls this before writing.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{},
                new byte[]{}))
                == 0;
    }

    public static long getTimeoutMillis() { return -8602308325146515185L; }

    public static long getDelayMillis() { return 6319522387701403389L; }
}
