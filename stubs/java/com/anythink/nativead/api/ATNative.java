// Stand-in for TopOn (com.anythink) ad SDK: ATNative, the loader of native ads.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATLoader;

public class ATNative extends ATLoader {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        startLoad(listener::onNativeAdLoaded, listener::onNativeAdLoadFail);
    }

    /** The loaded ad, taken once; null when none is loaded. */
    public NativeAd getNativeAd() {
        return consume() ? new NativeAd(context, placementId) : null;
    }
}
