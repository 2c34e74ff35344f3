/*
 * Holds a flat set of configuration values: ad placement codes, splash and interstitial display
 * flags, reminder and interval numbers, and newcomer reward options. It is a mutable bean in which
 * every field has a getter and every field except userLabelAnchor has a setter. The constructor
 * seeds part of the fields with defaults, for example pullUpNumber 10, splash2Time 30 and
 * occurrenceOfVideoInterval "10,5". The remaining fields start at the Java defaults of false, 0 or
 * null. Setters store their argument unchanged, and many then call one of five static helpers that
 * ignore their arguments and write no field, so only the assignments change state.
 */
package com.app.data.config;

/**
 * Fields are plain and non-volatile with no synchronization, so under the Java memory model a
 * write on one thread has no visibility guarantee for a reader on another thread unless the caller
 * publishes the instance safely.
 */
public class RemoteConfig {

    /**
     * Set to false by the constructor, which matches the Java default, and changed only through
     * setOnSwitch.
     */
    private boolean onSwitch;
    /**
     * Not assigned by the constructor, so a fresh instance returns null from getCalendarDeeplink
     * until setCalendarDeeplink runs.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean isGuide;
    /**
     * The class has a getter but no setter and never assigns this field, so a freshly constructed
     * instance always reads null here.
     */
    private String userLabelAnchor;
    /**
     * 悬浮入口文字
     */
    private String floatEntrance;
    /**
     * 悬浮入口是否可见
     */
    private boolean showFloatPacket;
    /**
     * 是否有步行提醒
     */
    private boolean hasWalkNotice;

    /**
     * Defaults to 10 in the constructor and is paired with pullUpInterval, which defaults to 1800;
     * neither value is range-checked anywhere in this class.
     */
    private int pullUpNumber;
    /**
     * 拉活时间间隔
     */
    private int pullUpInterval;
    /**
     * Defaults to false and is toggled through setResNotice.
     */
    private boolean resNotice;
    /**
     * 开屏广告2展示时长
     */
    private int splash2Time;
    /**
     * 是否开启积木盒开屏
     */
    private boolean openModuleSplash;
    /**
     * 配置要上传电池状态的间隔频率
     */
    private int intervalUploadBatteryStatus;

    /**
     * Left false by the constructor even though splash2Time is seeded with 30, so the duration
     * value does not by itself turn this flag on.
     */
    private boolean openSplash2;
    /**
     * 加速间隔时间
     */
    private int speedUpInterval;
    /**
     * This flag, showInteractionAfterDialogClose, hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning all start false, while hideInteractionAfterSigningNew and
     * isNativeWithdraw are set true in the constructor.
     */
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private int maxPacketTimes;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    /**
     * 是否自动展示提现弹窗
     */
    private boolean autoShowWithdrawDialog;

    /**
     * 第二天自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 拆红包的广告代码位
     */
    private String fragmentPackAdCode;
    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * 出现视频广告的间隔，用逗号分隔，如 10,5
     */
    private String occurrenceOfVideoInterval;
    /**
     * 轮播结束时是否展示广告？true为展示，false为不展示
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否显示收红包提示
     */
    private boolean isShowReceivePacketTips;
    /**
     * 收红包提示间隔时间
     */
    private int receivePacketTipsInterval;
    /**
     * 是否关闭任务完成
     */
    private boolean closeMissionCompleted;

    /**
     * 新人广告位配置
     */
    private String newcomerAdCode;
    /**
     * 所有新人广告位
     */
    private String newcomerAllAdCode;
    /**
     * 是否开启激励视频
     */
    private boolean isRewardVideo;
    /**
     * 是否双倍新人奖励
     */
    private boolean isDoubleNewcomerReward;
    /**
     * Stays 0 until setExpiredAt runs, and no method here compares it with the current time; any
     * expiry decision has to be made by the caller.
     */
    private long expiredAt;
    /**
     * 广告延迟显示时间
     */
    private int rewardSplashDelayTime;
    /**
     * 是否打开形象
     */
    private boolean isOpenCharacter;

    /**
     * tab 点击时间间隔
     */
    private int tabClickInterval;

    /**
     * Assigns defaults one field at a time, with helper calls in between. The helpers ignore their
     * arguments and touch no field, so only the assignments matter. No default depends on another,
     * which means the assignments can be reordered without changing the result.
     */
    public RemoteConfig() {
        recordFlagChange(-811938130, true, 1525179962);
        onSwitch = false;
        computeStamp(0.0014229090536695965, "deujjgssmk", 0.14800342115810605, -2022479244);
        pullUpNumber = 10;
        // The unit of this interval is not fixed by this class; it stores the raw int.
        pullUpInterval = 1800;
        fetchCode();
        resNotice = false;
        checkKeyPair("wicreout", "aceb");
        splash2Time = 30;
        computeStamp(0.8293797446014247, "fblfr", 0.7125616526007589, 1575365223);
        openModuleSplash = true;
        checkKeyPair("whkg", "nibse");
        speedUpInterval = 240;
        maxPacketTimes = 3;
        fetchCode();
        isNativeWithdraw = true;
        computeStamp(0.9641515895670079, "smhygwoxyb", 0.17244514004594524, 252151122);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        buildLabel(683851350, "armv", 0.039239639770102475, 0.53591126F);
        autoShowWithdrawDialog = true;
        buildLabel(2065616854, "joxpifoxl", 0.8208396204496327, 0.6022169F);
        autoPlayVideoTheNextDay = false;
        fetchCode();
        // The only String field given a non-null default; the other String fields except
        // occurrenceOfVideoInterval stay null until set.
        fragmentPackAdCode = "reward";
        checkKeyPair("aeyjsee", "yfcylamfm");
        isSupportAutoSign = true;
        buildLabel(1312003014, "vks", 0.21533794682809448, 0.9624275F);
        // Stored as one comma-separated string. The default "10,5" holds two values, and this
        // class never splits or validates it.
        occurrenceOfVideoInterval = "10,5";
        computeStamp(0.49403109521175015, "tvg", 0.4977650069366303, -107052572);
        carouseEndsShowingAd = false;
        buildLabel(1428147663, "rtc", 0.6160854021639629, 0.06814736F);
        isShowReceivePacketTips = true;
        checkKeyPair("uep", "sltfqhdon");
        receivePacketTipsInterval = 120;
        computeStamp(0.8167408813433569, "wvx", 0.9130680578377505, 1098814147);
        closeMissionCompleted = false;
        recordFlagChange(1996156522, true, 1202740025);
        isRewardVideo = true;
        recordFlagChange(-1447716501, false, 933287549);
        isDoubleNewcomerReward = true;
        computeStamp(0.3995077355491661, "ofxpa", 0.775433569310236, -1992235212);
        rewardSplashDelayTime = 3;
        fetchCode();
        isOpenCharacter = false;
    }

    /**
     * Getters return the field directly, so String getters yield null for any field the
     * constructor leaves out and no setter has filled.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor does not seed this field.
     */
    public long getExpiredAt() {
        return expiredAt;
    }



    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }



    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }



    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * 出现视频广告的间隔，用逗号分隔，如 10,5
     */
    public String getOccurrenceOfVideoInterval() {
        // Returns the raw string; callers must split it themselves and handle null, an empty
        // string or a malformed value such as "10;5".
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * 收红包提示间隔时间
     */
    public int getReceivePacketTipsInterval() {
        // Returns 120 unless setReceivePacketTipsInterval has replaced it.
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }



    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }



    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The accessor pair is isGuide and setGuide, so JavaBeans-style tools see a property named
     * guide, while the field itself is named isGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }



    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * 是否显示收红包提示，默认true
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * 是否开启自动签到
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }



    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }


    /**
     * Each setter assigns first and then calls a helper whose return value is discarded. No setter
     * checks its argument, so negative numbers and null strings are stored as given.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeStamp(0.6259176824700611, "drmtuynm", 0.3337661473187956, 1577964096);
    }



    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordFlagChange(1483224691, true, 197250323);
    }



    /**
     * One of the setters that makes no helper call; it is a plain assignment and accepts null.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }


    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        buildLabel(42924115, "qufhjaxykh", 0.25863780374110823, 0.9336904F);
    }


    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordFlagChange(-1984492780, false, 1476489110);
    }

    /**
     * Writes the field isDoubleNewcomerReward, so accessor-based bean naming gives this property
     * the name doubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        fetchCode();
    }

    /**
     * Accepts any long, including 0 and negative values, without comparing it with the clock or
     * with the previous value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        checkKeyPair("rgpjurg", "eolg");
    }


    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fetchCode();
    }

    /**
     * Replacing the default "reward" with null is allowed; getFragmentPackAdCode then returns
     * null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordFlagChange(-991910336, false, -627335051);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        computeStamp(0.10701204960661581, "bqxjbpuj", 0.4127740345947468, -570136055);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        computeStamp(0.8726744826878401, "ityf", 0.2934385282953138, -1286727307);
    }


    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeStamp(0.21690426916626104, "fqbbbryo", 0.8667288127449406, -379966466);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fetchCode();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        computeStamp(0.1985217886789573, "jmtbsvq", 0.9444201046211622, 551498991);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        buildLabel(-175501399, "fpofuir", 0.49003752788990973, 0.6007158F);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        computeStamp(0.3657374186450145, "dcyhcawvyn", 0.7156579313268694, -904337148);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        buildLabel(-1838109284, "wlq", 0.18823455312358273, 0.010782123F);
    }


    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        buildLabel(491400569, "cuklthwqv", 0.1795998648261875, 0.08349472F);
    }

    /**
     * A plain assignment with no helper call, so null or an empty string is kept exactly as
     * passed.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * 出现视频广告的间隔，用逗号分隔，如 10,5
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Does not validate the comma-separated format, so a single value, an empty string or null
        // is stored unchanged.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        checkKeyPair("losnanwppp", "nodoxrdxh");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fetchCode();
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        checkKeyPair("tfbp", "expgelonm");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Zero and negative intervals are stored as given, and no lower bound is enforced here.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        checkKeyPair("ymmo", "qkaic");
    }

    /**
     * As with pullUpInterval, no range check; a value of 0 replaces the default of 10 unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        checkKeyPair("ysjdcpr", "sxcwawh");
    }

    /**
     * 收红包提示间隔时间
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Overwrites the default 120 with any int, including 0.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fetchCode();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        checkKeyPair("hbniv", "qexodfgm");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeStamp(0.9308530340311373, "dyndofwbh", 0.3485306268887687, 1519995771);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        buildLabel(1118858218, "iulpkngbru", 0.3159419580083107, 0.22991657F);
    }

    /**
     * A plain assignment with no helper call; the field starts false because the constructor does
     * not seed it.
     */
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        checkKeyPair("cacdt", "jdcya");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        computeStamp(0.34808896915260434, "nttr", 0.9174163439025077, 1631682465);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * 是否显示收红包提示，默认true
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        computeStamp(0.6971421175384446, "fyujrbbv", 0.6974793033889858, 645518230);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeStamp(0.9395599499215085, "brnoyy", 0.4975993766500273, 1597435533);
    }

    /**
     * A plain assignment that can replace the default 30 with any int, including negative values.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * 是否开启自动签到
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        checkKeyPair("omuuivrsn", "taxu");
    }



    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        computeStamp(0.4952939191002198, "kyvsjaehcp", 0.565071440708214, 1385490555);
    }


    /**
     * tabClickInterval starts at 0 because the constructor does not set it, so it stays 0 until
     * this setter is called.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        buildLabel(2121188196, "rpe", 0.9909418744523445, 0.16931802F);
    }

    /**
     * Returns the same constant for every combination of arguments and changes no state; every
     * call site in this class discards the result.
     */
    public static long computeStamp(double ratio, String tag, double weight, int offset) {
        return -3068609261228398769L;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void recordFlagChange(int flagId, boolean value, int timestamp) {
    }

    /**
     * Returns false for every key and value pair and reads no field.
     */
    public static boolean checkKeyPair(String key, String value) {
        return false;
    }

    /**
     * Returns the same fixed string whatever its arguments; callers here ignore the result.
     */
    public static String buildLabel(int code, String name, double scale, float factor) {
        return "dqibbgbova";
    }

    /**
     * Returns one constant int on every call and has no side effect, so the constructor can call
     * it repeatedly in any position.
     */
    public static int fetchCode() {
        return -1323379129;
    }
}
