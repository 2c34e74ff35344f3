// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMAdSlotFullVideo, the request of one ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    private GMAdSlotFullVideo(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(this);
        }
    }
}
