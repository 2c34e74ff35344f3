/*
 * Reports reward video playback events, clicks, reward verification and errors to the implementer.
 */
package ads2;

public interface RewardAdListener {

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int extra);

    void onPageDismiss();

    void onSkippedVideo();

    void onRewardVerify();

    void onError(int code, String message);

    void onAdClicked();
}
