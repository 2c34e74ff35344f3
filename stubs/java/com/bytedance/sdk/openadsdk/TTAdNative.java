// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk) ad SDK: TTAdNative, the loader of each ad type. An ad loads when the slot names a code id; it
// comes back on the main thread with an empty view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public interface TTAdNative {
    void loadFeedAd(AdSlot slot, FeedAdListener listener);

    void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout);

    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);

    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener);

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    /** The loader that TTAdManager.createAdNative hands out. */
    class Loader implements TTAdNative {
        static final int ERROR_NO_AD = 20001;
        private final Context context;
        private final Handler main = new Handler(Looper.getMainLooper());

        Loader(Context context) {
            this.context = context;
        }

        private boolean noAd(AdSlot slot) {
            return slot == null || TextUtils.isEmpty(slot.getCodeId());
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            main.post(() -> {
                if (noAd(slot)) {
                    listener.onError(ERROR_NO_AD, "no ad");
                } else {
                    listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context)));
                }
            });
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            main.post(() -> {
                if (noAd(slot)) {
                    listener.onError(ERROR_NO_AD, "no ad");
                } else {
                    listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
                }
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            loadNativeExpressAd(slot, listener);
        }

        @Override
        public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            loadNativeExpressAd(slot, listener);
        }

        @Override
        public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
            main.post(() -> {
                if (noAd(slot)) {
                    listener.onError(ERROR_NO_AD, "no ad");
                } else {
                    listener.onSplashAdLoad(new TTSplashAd(context));
                }
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            main.post(() -> {
                if (noAd(slot)) {
                    listener.onError(ERROR_NO_AD, "no ad");
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            main.post(() -> {
                if (noAd(slot)) {
                    listener.onError(ERROR_NO_AD, "no ad");
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }
    }
}
