package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.defaults.AdDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading that the app hands to the framework (QfqSdkInfo.setQfqAdLoader).
 */
public interface QfqAdLoader {

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int broadcastType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCount, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int broadcastType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int broadcastType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int broadcastType, String adCode, String tipContent, String buttonTxt, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int broadcastType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity activity, int broadcastType, String adCode);

    void cacheAd(Activity activity, int broadcastType, String adCode);

    void cacheMixVideo(Activity activity, String videoCode, String shortVideoCode);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onAdShow(Object adView) {
            AdDefaults.onAdShow(this, adView);
        }

        default void onDislike() {
            AdDefaults.onDislike(this);
        }
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqVideoCallback {
        void onVideoShow();

        void onResponse(boolean isPlayEnd, String adCode);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isPlayEnd);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
