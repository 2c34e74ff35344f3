/*
 * Static wrappers over the Context lookups that return an array with one external cache or files
 * directory per storage volume, which StorageUtils uses from API level 19.
 */
package app.storage2;

import android.content.Context;

import java.io.File;

public class MultiExternalDirs
{
    public static File[] getExternalCacheDirs(final Context context) {
        return context.getExternalCacheDirs();
    }

    public static File[] getExternalFilesDirs(final Context context, final String type) {
        return context.getExternalFilesDirs(type);
    }

    public static void adjust(final float first, final float second, final boolean enabled) {
    }

    public static long getSeed() {
        return 2433684631298602213L;
    }
}
