/*
 * Forwards ad load, preload and cache-check requests to AdManager, AdCacheUtil and AdSdk, adapting
 * the callers' callback types to the listener types those helpers take. Most loaders wrap the
 * caller's callback in an anonymous listener that relays show, finish, skip, click and error
 * events only when that callback is non-null. The AdConfig-based loaders check isInvalid first and
 * report failure at once without loading. Integer broadcastType codes select the cache routine in
 * isAdCached and cacheAd, and codes outside the table do nothing. The class holds no state beyond
 * its log tag.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads3.AdCacheUtil;

import app.ads.business.manager.AdManager;

import ad.nativebinding.AdShowListener;
import ad.nativebinding.BaseAdListener;
import ad.nativebinding.AdSettings;
import ad.nativebinding.VideoAdListener;
import ad.nativebinding.VideoShowListener;

import adcallback.CountDialogCallback;
import adcallback.TextDialogCallback;
import adcallback.VideoCallbackAdapter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.bean.AdShowCache;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.InterstitialAd;

/**
 * 广告加载，比如激励视频、全屏视频、插屏广告，信息流广告加载
 **/
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag for the two catch blocks; because it reads the runtime class, a subclass logs under
     * its own simple name.
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which the four-argument overload's listener null-checks,
        // so the caller receives no events.
        loadFeed(activity, container, adCode, null);
    }

    /**
     * 加载信息流广告
     *
     * @param activity  传入一个 Activity 对象，用于在广告加载过程中提供必要的上下文信息。
     * @param container 用于承载广告视图的容器。
     * @param adCode    广告代码。
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The listener relays only show and error events, calling the superclass method before the
        // caller's callback each time; clicks and other events are not forwarded.
        AdManager.loadFeedInGroup(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int type, String error) {
                super.onError(type, error);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(type, error);
                }
            }
        });
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity  传入一个 Activity 对象，用于在广告加载过程中提供必要的上下文信息。
     * @param adCount   一次获取的原生广告数量。
     * @param container 用于承载广告视图的容器。
     * @param adCode    广告代码。
     */
    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Width and height of 0 are passed unchanged to AdManager.loadFeedAdWithSize.
        loadNativeFeed(activity, adCount, container, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * @param width  信息流广告宽
     * @param height 信息流广告高
     */
    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, int width, int height, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The feed callback goes straight to AdManager with no wrapper or null check at this
        // level.
        AdManager.loadFeedAdWithSize(activity, adCount, container, width, height, adCode, qfqFeedCallback);
    }

    /**
     * @param activity            当前 Activity 对象。
     * @param container           用于承载广告视图的容器。
     * @param qfqSplashGoCallback 开屏广告回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback qfqSplashGoCallback) {
        AdManager.showSplash(activity, container, adCode, qfqSplashGoCallback);
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadVideo(Activity activity, int broadcastType, String adCode, QfqVideoCallback videoCallback) {
        // VideoCallbackAdapter converts AdManager's video listener events into calls on the
        // QfqVideoCallback.
        AdManager.showVideoDialogByType(activity, broadcastType, adCode, new VideoCallbackAdapter(videoCallback));
    }

    @Override
    public void loadVideo(Activity activity, int broadcastType, String adCode, QfqVideoCallback2 videoCallback) {
        // Only two events are relayed: a video show becomes onAdShow, and the response becomes
        // onFinish with isPlayEnd; the adCode in the response is dropped.
        AdManager.showVideoDialogByType(activity, broadcastType, adCode, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isPlayEnd, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onFinish(isPlayEnd);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int broadcastType, String adCode, String tipContent, String buttonTxt, QfqVideoCallback qfqVideoCallback) {
        // tipContent and buttonTxt fill the dialog's two text fields, and TextDialogCallback
        // adapts the dialog's result to qfqVideoCallback.
        AdManager.showVideoDialogWithTexts(activity, broadcastType, adCode, tipContent, buttonTxt, new TextDialogCallback(qfqVideoCallback));
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback qfqVideoCallback) {
        // Mix takes priority over full-screen when both flags are set, and with neither set the
        // rewarded path runs; each target repeats the isInvalid check, so this method does not.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, qfqVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, qfqVideoCallback);
        } else {
            loadRewardedVideo(adConfig, qfqVideoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config short-circuits with a failed response and a null message before any
        // dialog is shown.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog styles and relays show, result and skip events unchanged
        // to videoCallback.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuc, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuc, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 shows a count-style dialog built from preDesc, number and unit; every
        // other value, including 0, uses the two-text dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager.showVideoDialogWithCount(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowListener);
        } else {
            AdManager.showVideoDialogWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoShowListener);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int broadcastType, String adCode, String preDesc, int number, String unit, QfqVideoCallback qfqVideoCallback) {
        AdManager.showVideoDialogWithCount(activity, broadcastType, adCode, preDesc, number, unit, new CountDialogCallback(qfqVideoCallback));
    }

    /**
     * 加载信息流广告，broadcastType 不参与加载
     *
     * @param activity  Activity 对象。
     * @param container 用于承载广告视图的容器。
     * @param adCode    广告代码。
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int broadcastType, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Same listener as the other container-based loadFeed: superclass call first, then only
        // show and error are relayed.
        AdManager.loadFeedInGroup(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int type, String error) {
                super.onError(type, error);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(type, error);
                }
            }
        });
    }

    @Override
    public boolean isAdCached(Activity activity, int broadcastType, String adCode) {
        // Starts as false, so an unknown broadcastType, or any Throwable raised by the cache
        // check, reports not cached.
        boolean isCached = false;
        try {
            // Codes map as 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen, 6 native feed;
            // 2 and every other value match no case. Example: broadcastType 4 with adCode "x"
            // returns AdCacheUtil.isVideoCached(activity, "x").
            switch (broadcastType) {
                case 0:
                    isCached = AdCacheUtil.isFeedCached(activity, adCode);
                    break;
                case 1:
                    isCached = AdCacheUtil.isSplashCached(activity, adCode);
                    break;
                case 3:
                    isCached = AdCacheUtil.isInteractionCached(activity, adCode);
                    break;
                case 4:
                    isCached = AdCacheUtil.isVideoCached(activity, adCode);
                    break;
                case 5:
                    isCached = AdCacheUtil.isFullscreenCached(activity, adCode);
                    break;
                case 6:
                    isCached = AdCacheUtil.isNativeFeedCached(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable means even Errors from the cache helper are only logged and never
            // reach the caller.
            String errorInfo = "check ad cached error:" + e;
            Log.e(TAG, errorInfo, e);
        }
        return isCached;
    }

    @Override
    public void cacheAd(Activity activity, int broadcastType, String adCode) {
        try {
            // Uses the same code table as isAdCached; an unmatched code starts no load, and any
            // Throwable is logged rather than thrown.
            switch (broadcastType) {
                case 0:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String errorInfo = "cacheAd error:" + e;
            Log.e(TAG, errorInfo, e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String shortVideoCode) {
        // Preloads both parts of a mix video, shortVideoCode into the full-screen cache first and
        // then videoCode into the video cache; with no try/catch here, exceptions propagate,
        // unlike in cacheAd.
        AdCacheUtil.loadFullscreen(activity, shortVideoCode);
        AdCacheUtil.loadVideo(activity, videoCode);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback fsCallback) {
        // An error and a dismissal both end in fsCallback.onFinish, so the caller cannot tell them
        // apart; the error code and message are dropped and clicks are ignored.
        AdManager.loadInteractionAd(activity, type, adCode, true, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (fsCallback != null) {
                    fsCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (fsCallback != null) {
                    fsCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (fsCallback != null) {
                    fsCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // An invalid config reports onResponse(false) without loading anything.
        if (adConfig.isInvalid()) {
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false);
            }
            return;
        }
        // AdSettings carries the placement code and container; isAutoCache feeds setEnabled and
        // isAutoBackup feeds setRewardEnabled, the same mapping the video loaders use.
        AdManager.loadFullInteraction(adConfig.getActivity(), new AdSettings().setPlacementId(adConfig.getAdCode()).setContainer(adConfig.getContainer())
                .setEnabled(adConfig.isAutoCache()).setRewardEnabled(adConfig.isAutoBackup()), new AdShowListener() {
            @Override
            public void onAdShow() {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess) {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(isSuccess);
                }
            }
        });
    }

    /**
     * 加载混合视频广告
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        String tag = "loadMixVideo:" + adConfig.getAdCode();
        // The SDK builds one interstitial from two codes, getAdCode and getAdCode2; a null result
        // is reported as a failed response with a null message.
        InterstitialAd insertAd = AdSdk.getAdLoader().createVideoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (insertAd == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Maps interstitial events onto the video callback: show to onVideoShow, close to a
        // successful onResponse, skip to onVideoSkip, click to onAdVideoBarClick, and error to a
        // failed onResponse with a null message.
        InterstitialAd.InterstitialListener interstitialListener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdClose(AdShowCache adShowCache) {
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(adShowCache);
                if (videoCallback != null) {
                    // Success comes from the close event alone, and the message is the code id
                    // that adShowCache reports as actually shown.
                    videoCallback.onResponse(true, adShowCache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }
        };
        // Shows with the listener and the isAutoCache flag; no event reaches videoCallback before
        // this call.
        insertAd.show(interstitialListener, adConfig.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // isVertical feeds setFullscreen, isAutoCache setEnabled and isAutoBackup
        // setRewardEnabled; the listener relays show, result and skip unchanged.
        AdManager.loadRewardedVideo(adConfig.getActivity(), new AdSettings().setPlacementId(adConfig.getAdCode()).setFullscreen(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache()).setRewardEnabled(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuc, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuc, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Same settings and listener as loadRewardedVideo; only the AdManager entry point differs.
        AdManager.loadFullScreenVideo(adConfig.getActivity(), new AdSettings().setPlacementId(adConfig.getAdCode()).setFullscreen(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache()).setRewardEnabled(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuc, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuc, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode,
                               QfqCpuAdCallback cpuCallback) {
        // cpuCallback is handed to AdManager directly, without a wrapper.
        AdManager.loadCpuAdDefault(activity, adContainer, adCode, cpuCallback);
    }
}
