// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMAdSlotInterstitialFull, the request of one ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    private GMAdSlotInterstitialFull(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
