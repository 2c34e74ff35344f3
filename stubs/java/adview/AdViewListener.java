// Stand-in for the vivo ad SDK (renamed package adview): AdViewListener.
package adview;

import android.view.View;

import adrequest.AdError2;

public interface AdViewListener {
    void onAdViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError2 error);
}
