// Stand-in for the vivo ad SDK's internals (package ads): AdListener, the events its ad wrappers report.
package ads;

import admodel.AdFailure;

public interface AdListener {
    void onAdReady();

    void onAdFailed(AdFailure failure);

    void onAdShow();

    void onAdClick();

    void onAdClosed();
}
