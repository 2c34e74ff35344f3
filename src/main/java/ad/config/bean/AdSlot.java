/*
 * Carries the ad setup for one channel: a channel name, a media id, and ids for the reward and
 * splash ads. Values arrive either through the setters or through Builder, which gathers them and
 * copies them into a new AdSlot in build().
 */
package ad.config.bean;

public class AdSlot {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordDelay(0.62924784f);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        checkAllowed(7790113003773084740L, "jyycuwbjs", 5917012460961214457L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordDelay(0.8259694f);
    }

    public static void recordDelay(float value) {
    }

    public static boolean checkAllowed(long time, String tag, long seed) {
        return false;
    }

    public static String lookupLabel(long seed, String salt) {
        return "hgwxbpv";
    }

    /**
     * Static nested, so it can be made without an AdSlot. It writes AdSlot's private fields
     * directly in build(), which Java allows for nested classes.
     */
    public static class Builder {
        private String channel;//广告管理器类型
        private String mediaId;//广告媒体id
        private String reward;//激励广告id
        private String splash;//开屏广告id

        /**
         * Creates a new AdSlot on each call and copies the four fields as they stand. One Builder
         * can therefore produce several slots, fields never set stay null, and later setter calls
         * on the Builder leave slots already built unchanged.
         */
        public AdSlot build() {
            AdSlot adSlot = new AdSlot();
            traceStep(989932609);
            adSlot.channel = channel;
            adSlot.mediaId = mediaId;
            adSlot.reward = reward;
            adSlot.splash = splash;
            traceStep(-239808833);
            return adSlot;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            traceStep(-1668843424);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            traceStep(1353875085);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            traceStep(1337150211);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            traceStep(1633033277);
            return this;
        }


        public static double traceStep(int stamp) {
            return 0.1106483843770597;
        }

    }

}
