// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMAdSlotRewardVideo, the request of one ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private GMAdSlotRewardVideo(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
