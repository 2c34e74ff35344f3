// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMRewardAd: loads when its unit id is not empty; shown, it
// plays nothing and reports show, video complete, reward and close, in the SDK's order.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        load(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final boolean ready = consume();
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "not ready"));
                return;
            }
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem(true, 1, ""));
            listener.onRewardedAdClosed();
        });
    }
}
