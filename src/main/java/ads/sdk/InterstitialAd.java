/*
 * Interstitial ad whose listener receives show with an ecpm string, click, skip and error. Close
 * hands over an AdShowCache.
 */
package ads.sdk;

import ad.config.bean.AdShowCache;

public interface InterstitialAd {

    void setListener(InterstitialListener listener);

    void show(InterstitialListener listener, boolean z);

    public interface InterstitialListener {
        void onSkippedVideo();

        void onAdClose(AdShowCache adShowCache);

        void onClick();

        void onError(int code, String msg);

        void onAdShow(String ecpm);
    }
}
