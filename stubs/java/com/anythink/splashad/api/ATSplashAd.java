// Stand-in for TopOn (com.anythink) ad SDK: ATSplashAd: shown in a container it adds an empty view and
// reports show, then dismissal after its time.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoader;

public class ATSplashAd extends ATLoader {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this(context, placementId, listener);
    }

    public void loadAd() {
        startLoad(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!consume()) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view);
        main.post(() -> listener.onAdShow(info));
        main.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), 5000);
    }
}
