// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMAdSlotBaiduOption, only the members the app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public final int showCount;

    private GMAdSlotBaiduOption(int showCount) {
        this.showCount = showCount;
    }

    public static class Builder {
        private int showCount;

        public Builder setShowCount(int showCount) {
            this.showCount = showCount;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(showCount);
        }
    }
}
