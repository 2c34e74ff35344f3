// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMNativeAdListener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
