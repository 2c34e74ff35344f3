// Stand-in for TopOn (com.anythink) ad SDK: ATInterstitial: shown, it reports show, video start and
// end, and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoader;

public class ATInterstitial extends ATLoader {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        startLoad(() -> listener.onInterstitialAdLoaded(), listener::onInterstitialAdLoadFail);
    }

    public boolean isAdReady() {
        return ready();
    }

    public void show(Activity activity) {
        if (!consume()) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        main.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
