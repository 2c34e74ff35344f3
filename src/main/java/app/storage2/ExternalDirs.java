/*
 * Static wrappers over the Context lookups for a single external cache or files directory, which
 * StorageUtils uses on API levels 8 to 18.
 */
package app.storage2;

import android.content.Context;

import java.io.File;

public class ExternalDirs
{
    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    /**
     * The type argument picks the kind of subdirectory, and null gives the root files directory.
     */
    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static double ratio(final float amount, final String name, final double value) {
        return 0.12133463074833295;
    }
    
    public static void setDelay(final long delay) {
    }
    public static float factor() {
        return 0.39775008f;
    }
}
