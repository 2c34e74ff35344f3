/*
 * Carries application configuration: platform app IDs and keys, a privacy-agreement value,
 * navigation layouts, risk thresholds, reward-video tip texts, live-state intervals, download
 * guide settings and a free-form extension map. It is a Serializable bean in which every field has
 * a getter and a setter, and related settings are grouped into nested types. BottomNavigationList
 * pairs a list of key-value entries with a channel list and two default indices. Download holds a
 * list of GuideInfo package and URL pairs plus switch and count values, and RiskIndicator holds
 * integer counters and limits. No value is validated or derived: getters return exactly what the
 * setters stored, or null, 0 or false when a field was never set.
 */
package ad.config.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * This is kept as a String rather than a boolean, and interpreting it is left to callers.
     */
    private String requirePrivacyAgreement;
    private String aci;
    private String brp;
    private String mg;
    private BottomNavigationList bottomNavigationList;
    /**
     * This is a second, independent BottomNavigationList, so setting one never changes the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element carries its own channel list and default indices. The list is null until set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    /**
     * This is stored as a String like the tip text above, with no parsing in this class.
     */
    private String showRewardVideoTips;
    /**
     * The setter stores the given array and the getter returns that same array, so a caller's
     * writes into it show up in this config. No length is enforced.
     */
    private int[] liveStateInterval;
    private Download download;
    /**
     * Holds open-ended values keyed by string, and callers must cast each Object themselves.
     */
    private Map<String,Object> extData;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload(){
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // trackChange returns a fixed value that is dropped, so every setter that calls it behaves
        // like a plain assignment.
        trackChange(-9214426865882191931L, -5243471108408310419L, -2900261001569735401L, -1569690871);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        trackChange(6463669472838483201L, -5001712602724669739L, 5735693464723359160L, 1395869846);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        trackChange(-8690181256812897331L, 5380852608925806503L, -8924971624380253304L, 173724908);
    }

    public void setDownload(Download download){
        this.download = download;
        trackChange(6801180058504180478L, -7042348305930933412L, -6992206381465574124L, -255845053);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        trackChange(-2176901416341501873L, 5030114191215359895L, 9144195164939182093L, 1406370046);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        trackChange(-4822184385966383380L, 1276562794698668544L, 4084554315088787928L, 1067150537);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        trackChange(-3256985240349042359L, -4809476387865038371L, 1820528623346371629L, -2141437265);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackChange(2394359714419994278L, -5081131481908669914L, -3941529559709049334L, 816166683);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trackChange(7942816672759221269L, 8468240505573037855L, 2493452405144373231L, -76721);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackChange(-6346948700442678075L, -8517979020246082171L, -2963359342038310072L, 1145123124);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        trackChange(7355355568444296112L, 4540136913652877634L, 2591890305212755198L, -1381115887);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trackChange(-7605001498693404749L, -7920806196709437281L, 5527489086869408750L, -1392233457);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        trackChange(1737421533775337798L, -5973052779203665781L, -8542789782319751198L, -1817103944);
    }


    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double trackChange(long seedA, long seedB, long seedC, int code) {
        return 0.16198084383904277;
    }

    /**
     * This is a non-static inner class, so creating one needs an enclosing AppConfig, written as
     * config.new BottomNavigationList(). Serialising it also writes that enclosing config.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each entry is a string-keyed map of raw values, and its structure is not checked here.
         */
        private List<Map<String,Object>> list;
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent ints and neither is checked against
         * list. A caller must check the bound before indexing: for example, index 3 with a
         * two-entry list would make list.get(3) throw.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String,Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // markDirty has an empty body, so this setter only stores the channel list.
            markDirty(0.0066002607f, 7460217276688197289L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markDirty(0.6186225f, -5199447324104761784L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String,Object>> list) {
            this.list = list;
        }

        public static void markDirty(float weight, long stamp) { }

        /**
         * Returns a fixed long whatever its arguments are.
         */
        public static long pickTimestamp(double bias, String cls, int code, double joy) { return -6089998886157781012L; }
    }

    /**
     * Like BottomNavigationList, this is a non-static inner class, so it needs an enclosing
     * AppConfig to be created.
     */
    public class Download implements Serializable {
        private List<GuideInfo> list;
        private boolean onoff;
        /**
         * autoTime, interval and ejectCount are plain ints with no unit or range enforced here,
         * and each is 0 when unset.
         */
        private int autoTime;
        private int interval;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // notifyChange has an empty body, so every Download setter comes down to its
            // assignment.
            notifyChange(1820726751);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            notifyChange(1756629385);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            notifyChange(-1237589919);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            notifyChange(-233216304);
        }

        /**
         * Always returns false and ignores its arguments.
         */
        public static boolean validateSlot(boolean flag, String tag, float gain, int bias) { return false; }

        public static void notifyChange(int code) { }
    }

    /**
     * Pairs a package name with a URL. Both are null until set and neither is validated.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }
        public String getUrl() {
            return url;
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The value that defaultScale returns is discarded.
            defaultScale();
        }
        public void setUrl(String url) {
            this.url = url;
            defaultScale();
        }

        public static int computeDelay(long value, boolean flag, long delta) { return -639755152; }

        public static float defaultScale() { return 0.28778303f; }
    }

    /**
     * Unlike the other three nested types, this one is static, so it can be created without an
     * AppConfig and is serialised on its own.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All thresholds are ints that default to 0 and are accepted without range checks.
         * showExitNow defaults to false.
         */
        private int ctr;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int ctrDisplayCount;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        private boolean showExitNow;
        private int feedLimit;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
        public int getCtr() {
            return ctr;
        }
        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }
        public int getDisplayCount() {
            return displayCount;
        }
        public int getEcpm() {
            return ecpm;
        }
        public int getEcpmCount() {
            return ecpmCount;
        }
        public int getEcpmDuration() {
            return ecpmDuration;
        }
        public int getFeedLimit() {
            return feedLimit;
        }
        public int getLimit() {
            return limit;
        }
        public int getMultiAdCount() {
            return multiAdCount;
        }
        public int getMultiClickCount() {
            return multiClickCount;
        }
        public int getSplashLimit() {
            return splashLimit;
        }
        public boolean isShowExitNow() {
            return showExitNow;
        }
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }
        public void setCtr(int ctr) {
            this.ctr = ctr;
            // applyThreshold, updateWindow and refreshLimits have empty bodies, and resolveFlag
            // and checkRule return constants. As a result, every RiskIndicator setter only stores
            // its argument.
            applyThreshold(0.3730449f);
        }
        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRule(0.10883677f, "acywx", 0.9211308512302214, 0.8528598528044232);
        }
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            resolveFlag(true, "yujpaex");
        }
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            applyThreshold(0.06908488f);
        }
        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            updateWindow(0.35483723074742024, 5468235875566199536L, 1338639149, 0.6047578115220664);
        }
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            updateWindow(0.18254572182492834, 1808363619944291961L, 876048113, 0.21070790575177722);
        }
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }
        public void setLimit(int limit) {
            this.limit = limit;
            refreshLimits();
        }
        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            refreshLimits();
        }
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            updateWindow(0.782420706640796, -7643917682927212289L, 926554928, 0.9138263756112379);
        }
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            updateWindow(0.3630389488940995, -3232286609615345425L, -1401514394, 0.26306883227891487);
        }

        public static void updateWindow(double delta, long stamp, int code, double slot) { }

        /**
         * Returns a fixed int and never reads the flag or the tag.
         */
        public static int resolveFlag(boolean flag, String tag) { return -1286647017; }

        public static boolean checkRule(float result, String phase, double magnitude, double code) { return true; }

        public static void refreshLimits() { }

        public static void applyThreshold(float value) { }
    }
}
