/*
 * Holds the settings for one ad request: ad code, accepted view size, user, action and task
 * identifiers, channel, video orientation, interaction type, splash flag and reward details.
 * Objects are made with AdParams.Builder, whose setters each store one value and return the same
 * builder so calls can be chained. build() copies every collected value into a new AdParams, so a
 * builder can be reused, and later builder calls do not change an object already built. After
 * building, only param, errChannel and the splash flag can change, through their setters.
 */
package ad.config.bean;

public class AdParams {

    /**
     * This constant is never assigned, so it keeps the int default of 0. The two orientation
     * constants are therefore 0 for vertical and 1 for horizontal.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // The scale that initScale returns is discarded, so the assignment below is the only state
        // set while the class initialises.
        initScale();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * The builder never sets this int, so it stays 0 until setParam is called on the built object.
     */
    private int param;

    /**
     * 广告唯一标示符
     */
    private String adCode;

    /**
     * 广告宽度
     */
    private int adWidth;

    /**
     * 广告高度
     */
    private int adHeight;

    /**
     * 用户ID
     */
    private String userId;
    /**
     * 广告发生动作ID
     */
    private String  actionId;

    /**
     * 用户自定义任务ID
     */
    private String taskId;

    /**
     * 渠道
     */
    private String channel;
    /**
     * The builder does not fill this field, so it is null until setErrChannel is called.
     */
    private String errChannel;

    /**
     * 视频播放方向,VIDEO_ORIENTATION_HORIZONTAL或VIDEO_ORIENTATION_VERTICAL
     */
    private int orientation;

    /**
     * 广告交互类型
     */
    private int interactionType;

    /**
     * build() copies this flag from the builder, and setOtherSplash can change it afterwards. It
     * defaults to false.
     */
    private boolean isOtherSplash;

    /**
     * This amount is 0 if the builder's rewardAmount is never called, and no range is checked.
     */
    private int rewardAmount;

    private String rewardName;

    /**
     * The four static helpers here ignore their arguments and return fixed values. Callers in this
     * class discard those values, so the helpers change no field.
     */
    public static double emitChannelError(String state, String detail, int code) { return 0.4001553454410143; }

    public static int hashKey(String key, double sample, String tag) { return -1618646311; }

    public static float initScale() { return 0.544336f; }

    public static int resolveVersion() { return 306130421; }

    /**
     * 广告代码ID
     */
    public String getAdCode() {
        // Returns null if the builder's adCode was never called.
        return adCode;
    }

    /**
     * 广告宽度
     */
    public int getAdWidth() {
        // Returns 0 unless adViewAcceptedSize supplied a width.
        return adWidth;
    }

    /**
     * 广告高度
     */
    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 广告发生动作ID
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * 用户自定义任务ID
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * 渠道
     */
    public String getChannel() {
        return channel;
    }
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * 视频播放方向,VIDEO_ORIENTATION_HORIZONTAL或VIDEO_ORIENTATION_VERTICAL
     */
    public int getOrientation() {
        // Returns whatever int the builder received. Values other than the two orientation
        // constants are passed through without being rejected.
        return orientation;
    }

    /**
     * 广告交互类型
     */
    public int getInteractionType() {
        // Returns 0 when no interaction type was given to the builder. The value is not checked.
        return interactionType;
    }

    public boolean isOtherSplash(){
        return isOtherSplash;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // The value from the error helper is dropped, so the only effect of this setter is storing
        // the channel.
        emitChannelError("ndpgfihymk", "dbacm", 2098502707);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        // initScale's result is discarded, so this setter only stores the value.
        initScale();
    }

    /**
     * Collects values in its own fields until build() is called. Strings that are never set stay
     * null, ints stay 0 and the splash flag stays false, and build() copies these defaults as they
     * are.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private int rewardAmount;
        private String rewardName;

        public Builder() {
            // touchBuilder's returned long is dropped, so a new builder starts with every field at
            // its default.
            touchBuilder(0.40150142f, 1414937580, -6452291308768213282L);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 广告宽度,高度
         * @param adWidth
         * @param adHeight
         * @return
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are set together, and a second call replaces both. For example,
            // (320, 50) followed by (640, 100) leaves a size of 640 by 100.
            this.adWidth = adWidth;
            touchBuilder(0.31483835f, -577704188, -2775995421393959316L);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 用户ID
         * @param userId
         * @return
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 广告发生动作ID
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * 任务ID
         * @param dataDO
         * @return
         */
        public Builder taskId(String dataDO) {
            // A repeated call keeps the last value, as with every setter on this builder.
            this.taskId = dataDO;
            touchBuilder(0.75314623f, -1715516314, 1025299007096749235L);
            return this;
        }

        /**
         * 渠道
         * @param channel
         */
        public Builder channel(String channel) {
            this.channel = channel;
            touchBuilder(0.56615037f, -1893631132, 4643893612845326279L);
            return this;
        }

        /**
         * 视频播放方向
         * @param videoOrientation
         * @return
         */
        public Builder orientation(int videoOrientation) {
            this.orientation = videoOrientation;
            touchBuilder(0.7321146f, 1677393964, -1938270729226294193L);
            return this;
        }

        /**
         * 广告交互类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            touchBuilder(0.44585592f, -1493842008, -9217964504941995844L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            touchBuilder(0.36126077f, -596612840, -2940570272357397910L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount){
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName){
            this.rewardName = rewardName;
            touchBuilder(0.57735574f, -1019276067, -3674738313260246613L);
            return this;
        }


        /**
         * 构建参数对象
         * @return
         */
        public AdParams build() {
            // Each call creates a new AdParams, so two build() calls on one builder give separate
            // objects with the same field values. The touchBuilder calls mixed into the copying do
            // not change what is copied.
            AdParams params = new AdParams();
            touchBuilder(0.43237132f, 319565334, 8118611321137985371L);
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            touchBuilder(0.65607935f, 1961973235, 7565134992700294864L);
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            touchBuilder(0.96080273f, 314553383, 6015746699268961900L);
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            return params;
        }

        /**
         * Returns a fixed long and reads none of its arguments.
         */
        public static long touchBuilder(float ratio, int tag, long delta) { return 5708653752221759377L; }

    }

}
