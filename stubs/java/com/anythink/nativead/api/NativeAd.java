// Stand-in for TopOn (com.anythink) ad SDK: NativeAd: rendered into its view it adds an empty frame;
// prepared, it reports the impression, and a click on the view.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new FrameLayout(context));
    }

    public void prepare(ATNativeAdView view, View clickView) {
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, info);
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, info);
            }
        });
    }
}
