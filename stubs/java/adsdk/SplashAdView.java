// Stand-in for the vivo ad SDK (renamed package adsdk): SplashAdView, a splash ad: fetched, it loads its slot's
// code and reports ready (or the error); shown, it puts an empty view in the container and reports the present;
// a click on the view reports a click.
package adsdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adrequest.AdRequest;
import ads.splash.AdSlot2;

public class SplashAdView {
    private final Activity activity;
    private final ViewGroup container;
    private final AdSlot2 slot;
    private final AdEventListener listener;
    private ReadyCallback readyCallback;
    private boolean ready;

    public SplashAdView(Activity activity, ViewGroup container, ViewGroup bottomContainer, AdSlot2 slot, AdEventListener listener) {
        this.activity = activity;
        this.container = container;
        this.slot = slot;
        this.listener = listener;
    }

    public void fetchAd() {
        new AdRequest.Builder(slot.getCodeId()).build().load(() -> {
            ready = true;
            if (readyCallback != null) {
                readyCallback.onReady();
            }
        }, listener::onError);
    }

    public void setReadyCallback(ReadyCallback readyCallback) {
        this.readyCallback = readyCallback;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view);
        listener.onADPresent();
    }
}
