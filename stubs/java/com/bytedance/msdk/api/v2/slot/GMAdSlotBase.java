// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMAdSlotBase, the common request settings of the slots.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotBase {
    private final String userId;
    private final int orientation;
    private final int adCount;
    private final boolean muted;

    protected GMAdSlotBase(Builder<?> builder) {
        userId = builder.userId;
        orientation = builder.orientation;
        adCount = builder.adCount;
        muted = builder.muted;
    }

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdCount() {
        return adCount;
    }

    public boolean isMuted() {
        return muted;
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        private String userId;
        private int orientation = 1;
        private int adCount = 1;
        private boolean muted;

        public B setUserID(String userId) {
            this.userId = userId;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            this.orientation = orientation;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            this.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean use) {
            return (B) this;
        }

        public B setRewardAmount(int amount) {
            return (B) this;
        }

        public B setRewardName(String name) {
            return (B) this;
        }

        public B setBannerSize(int size) {
            return (B) this;
        }

        public B setRefreshTime(int seconds) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return (B) this;
        }

        public B setTimeOut(int millis) {
            return (B) this;
        }

        public B setSplashButtonType(int type) {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            return (B) this;
        }
    }
}
