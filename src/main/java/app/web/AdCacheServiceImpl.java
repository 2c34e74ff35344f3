/*
 * Forwards each ad preloading request to AppCompatAdCacheUtil, passing the Activity and ad code id
 * through unchanged, so this class keeps no ad state of its own. The combined video-and-fullscreen
 * method reuses this class's own single-type methods instead of calling the utility directly, and
 * getVersion reports a fixed string.
 */
package app.web;

import android.app.Activity;

import plib.core.common.service.IAdCacheService;

import vch.qqf.component.util.AppCompatAdCacheUtil;

public class AdCacheServiceImpl implements IAdCacheService {


    /**
     * 预加载信息流广告
     */
    @Override
    public void cacheFeed(Activity activity, String codeId) {
        AppCompatAdCacheUtil.cacheFeed(activity, codeId);
    }

    /**
     * 预加载全屏视频广告
     */
    @Override
    public void cacheFullscreen(Activity activity, String codeId) {
        AppCompatAdCacheUtil.cacheFullscreen(activity, codeId);
    }

    /**
     * 预加载插屏广告
     */
    @Override
    public void cacheInteraction(Activity activity, String codeId) {
        AppCompatAdCacheUtil.cacheInteraction(activity, codeId);
    }


    @Override
    public void cacheVideoAndFullscreen(Activity activity, String videoCodeId, String fullvideoCodeId) {
        // Each id goes only to its own method: the rewarded video request is issued first, then
        // the fullscreen one.
        cacheVideo(activity, videoCodeId);
        cacheFullscreen(activity, fullvideoCodeId);
    }

    /**
     * 预加载模板信息流
     */
    @Override
    public void cacheNativeFeed(Activity activity, String codeId) {
        AppCompatAdCacheUtil.cacheNativeFeed(activity, codeId);
    }

    /**
     * 预加载开屏广告
     */
    @Override
    public void cacheSplash(Activity activity, String splashCodeId) {
        AppCompatAdCacheUtil.cacheSplash(activity, splashCodeId);
    }

    /**
     * 预加载激励广告
     */
    @Override
    public void cacheVideo(Activity activity, String codeId) {
        AppCompatAdCacheUtil.cacheVideo(activity, codeId);
    }


    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
