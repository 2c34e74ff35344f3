// Stand-in for the vivo ad SDK (renamed package adsdk): AdEventListener, the events of a splash ad.
package adsdk;

import adrequest.AdError2;

public interface AdEventListener {
    void onError(AdError2 error);

    void onADClicked();

    void onADDismissed();

    void onADPresent();
}
