// Stand-in for the vivo ad SDK's internals: AdWrapper, the base of its ad wrappers: they load and show one ad
// and report its events to the listener until destroyed.
package ad.wrapper;

import android.app.Activity;

import admodel.AdFailure;
import ads.AdListener;
import ads.EventListener;

public abstract class AdWrapper {
    private AdListener listener;

    public AdWrapper(Activity activity, AdConfig2 adConfig, AdListener listener) {
        this.listener = listener;
    }

    public abstract void loadAd();

    public abstract void showAd();

    public void setEventListener(EventListener listener) {
    }

    public void setAdPosId(String adPosId) {
    }

    public void destroy() {
        listener = null;
    }

    protected void notifyAdReady() {
        if (listener != null) {
            listener.onAdReady();
        }
    }

    protected void notifyAdFailed(AdFailure failure) {
        if (listener != null) {
            listener.onAdFailed(failure);
        }
    }

    protected void notifyAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    protected void notifyAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    protected void notifyAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
