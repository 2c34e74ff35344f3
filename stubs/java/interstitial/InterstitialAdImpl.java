// Stand-in for the vivo ad SDK (renamed package interstitial): InterstitialAdImpl: loaded, it reports the ad
// received (or the error); shown, it reports open, exposure and close.
package interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.wrapper.AdConfig2;
import adrequest.AdRequest;
import ads.EventListener;

public class InterstitialAdImpl implements InterstitialAd {
    private final AdConfig2 config;
    private final InterstitialAdListener listener;
    private boolean ready;

    public InterstitialAdImpl(Activity activity, AdConfig2 config, InterstitialAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        new AdRequest.Builder(config.getAdId()).build().load(() -> {
            ready = true;
            listener.onADReceive();
        }, listener::onAdFailed);
    }

    @Override
    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            listener.onADClosed();
        });
    }

    @Override
    public void setEventListener(EventListener listener) {
    }

    @Override
    public void setAdPosId(String adPosId) {
    }
}
