// Stand-in for the vivo ad SDK (renamed package interstitial): InterstitialAdListener.
package interstitial;

import adrequest.AdError2;

public interface InterstitialAdListener {
    void onAdFailed(AdError2 error);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADOpened();
}
