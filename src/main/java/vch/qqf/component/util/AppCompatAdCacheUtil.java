package vch.qqf.component.util;

import android.app.Activity;

import app.ads3.AdCacheUtil;

/**
 * The framework's ad preloading: {@link AdCacheUtil} under the names the callers use.
 */
public class AppCompatAdCacheUtil extends AdCacheUtil {

    public static void cacheFeed(Activity activity, String codeId) {
        loadFeed(activity, codeId);
    }

    public static void cacheNativeFeed(Activity activity, String codeId) {
        loadNativeFeed(activity, codeId);
    }

    public static void cacheFullscreen(Activity activity, String codeId) {
        loadFullscreen(activity, codeId);
    }

    public static void cacheInteraction(Activity activity, String codeId) {
        loadInteraction(activity, codeId);
    }

    public static void cacheSplash(Activity activity, String codeId) {
        loadSplash(activity, codeId);
    }

    public static void cacheVideo(Activity activity, String codeId) {
        loadVideo(activity, codeId);
    }
}
