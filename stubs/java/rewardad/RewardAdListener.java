// Stand-in for the vivo ad SDK (renamed package rewardad): RewardAdListener.
package rewardad;

import adrequest.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError2 error);
}
