// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: GMCustomNativeAd, the base of a custom network's native
// ad. GroMore renders it and hears its events through the call* methods; the mediation layer behind them is
// not rebuilt, so they report to no one.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {
    public abstract View getExpressView();

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public abstract void render();

    public abstract boolean hasDislike();

    public void onDestroy() {
    }

    protected final void callNativeAdClick() {
    }

    protected final void callNativeAdShow() {
    }

    protected final void callNativeVideoStart() {
    }

    protected final void callNativeVideoCompleted() {
    }

    protected final void callNativeRenderSuccess(float width, float height) {
    }

    protected final void callNativeRenderFail(View view, String msg, int code) {
    }
}
