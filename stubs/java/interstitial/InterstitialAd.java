// Stand-in for the vivo ad SDK (renamed package interstitial): InterstitialAd, an interstitial ad.
package interstitial;

import ads.EventListener;

public interface InterstitialAd {
    void loadAd();

    void showAd();

    void setEventListener(EventListener listener);

    void setAdPosId(String adPosId);
}
