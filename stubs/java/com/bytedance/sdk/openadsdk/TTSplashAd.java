// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk) ad SDK: TTSplashAd: an empty splash view; once its listener is set
// it reports the show and then the end of its time.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    private final View splashView;

    public TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(final AdInteractionListener listener) {
        splashView.setOnClickListener(v -> listener.onAdClicked(v, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdShow(splashView, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE));
        main.postDelayed(listener::onAdTimeOver, 5000);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
