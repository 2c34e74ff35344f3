package memory;

import com.bumptech.glide.Glide;

import app.sdk.core.SdkApplication;

/**
 * Frees what the app keeps in memory when the system runs low: the image loader's memory cache.
 */
public class MemoryCleaner {
    public static void release() {
        if (SdkApplication.instance != null) {
            Glide.get(SdkApplication.instance).clearMemory();
        }
    }
}
