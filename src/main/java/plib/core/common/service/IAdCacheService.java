package plib.core.common.service;

import android.app.Activity;

/** Preloading of ads by code id. */
public interface IAdCacheService {

    void cacheFeed(Activity activity, String codeId);

    void cacheFullscreen(Activity activity, String codeId);

    void cacheInteraction(Activity activity, String codeId);

    void cacheVideoAndFullscreen(Activity activity, String videoCodeId, String fullvideoCodeId);

    void cacheNativeFeed(Activity activity, String codeId);

    void cacheSplash(Activity activity, String splashCodeId);

    void cacheVideo(Activity activity, String codeId);

    String getVersion();
}
