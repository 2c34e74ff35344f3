/*
 * Callback receiving a loaded openadsdk TTRewardVideoAd or an error code and message.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdCallback extends BaseAdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
