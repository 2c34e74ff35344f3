/*
 * Reward video ad whose listener is either set in advance or passed to showVideo. It receives a
 * cached-video token, show with ecpm, bar click, skip and error.
 */
package ads.sdk;

public interface RewardVideoAd {

    void setCallback(RewardVideoListener listener);

    void showVideo(RewardVideoListener listener, boolean z);

    public interface RewardVideoListener {
        void onSkippedVideo();

        void onVideoCached(String token);

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String msg);
    }
}
