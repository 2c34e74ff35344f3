/*
 * Callback receiving a loaded msdk TTRewardAd or an error code and message.
 */
package ads2;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdCallback extends BaseAdCallback {
    void onRewardAdLoad(TTRewardAd ad);

    void onRewardAdError(int code, String message);
}
