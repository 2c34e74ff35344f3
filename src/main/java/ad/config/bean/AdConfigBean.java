/*
 * Models an ad configuration response as mutable beans: AdConfigModel is the root and refers to
 * lists of PriorityBean, PlatformBean and PositionBean, an AppConfig template and two UnitedEnable
 * records, while a PositionBean can also carry its own PriorityBean and Originalities. Values get
 * in only through setters, because jsonObjToJavaBean returns null and fills nothing. They come out
 * through getters that return the stored references. Many setters also call a static helper of
 * their own class; every such helper returns a fixed value or does nothing, so setters can run in
 * any order.
 */
package ad.config.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Desc : 广告配置开关
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Root of the configuration tree. No method in this class writes it, so getModel returns null
     * unless the field is filled by other means, and callers should check it before walking into
     * the lists.
     */
    private AdConfigModel model;

    /**
     * Empty body: the channel id, the two scores and the config id are neither stored nor
     * validated, so calling it has no effect on any bean or on model.
     */
    public static void storeAdOptions(int channelId, double channelTypeScore, double channelScore, String channelConfigId ) { }

    /**
     * Ignores jsonObject entirely and always returns null, so code that parses a response through
     * this override gets no bean back and must not dereference the result; nothing here copies
     * JSON values into model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        
        return null;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned
     * AdConfigModel are visible to every holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Non-static inner class: creating one needs an enclosing AdConfigBean instance, e.g. bean.new
     * AdConfigModel(). All fields start at Java defaults, so unset ints read 0, register_time
     * reads 0L and every reference, including the three lists, reads null rather than empty.
     */
    public  class AdConfigModel {
        private long register_time;
        private int adPopConfirm;
        private int isForceWaterfall;
        /**
         * Free-form string pairs; the setter keeps the caller's map object, so later edits to that
         * map show up here.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        private String ab_test_groups;
        private String barrel;
        private int switchTo;
        private int turn;
        private int day;
        private int appId;
        private String aid;
        private int off;
        private String csite;
        private String captchaUrl;
        private String channel;
        private int adTurn;
        private String platform_str;
        private String backupField;
        /**
         * Template settings held as a single AppConfig object; stored and returned by reference
         * without any check.
         */
        private AppConfig template;
        /**
         * The three lists may be null and are never replaced by empty lists; iterate only after a
         * null check.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Same name as PositionBean's int field csj_unEnable but a different type here: an
         * UnitedEnable object with its own enable ints and a splash bottom code, so the two must
         * not be confused when mapping data.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public long getRegister_time() {
            return register_time;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public int getAppId() {
            return appId;
        }

        public String getAid() {
            return aid;
        }

        public int getOff() {
            return off;
        }

        public String getCsite() {
            return csite;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getBackupField() {
            return backupField;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Returns the list object set last, or null; since no copy is made, adding or removing
         * entries through the result changes the model.
         */
        public java.util.List<PriorityBean> getPriority() {
            return priority;
        }

        public java.util.List<PlatformBean> getPlatform() {
            return platform;
        }

        public java.util.List<PositionBean> getPosition() {
            return position;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Plain assignment with no range check; a negative or zero time is stored as given.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // isAdEnabled ignores its arguments and returns false, and the result is dropped, so
            // the only lasting effect of this setter is the assignment above.
            isAdEnabled("lpifrhfl", false, 0.36439872F);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // computeTurnRatio returns a fixed double no matter the input and the value is
            // discarded; isForceWaterfall is stored unchanged, any int accepted.
            computeTurnRatio(0.42499214978850286D, "tht");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // resolveGroupIndex returns a constant int and touches no field, so a null or empty
            // platform string passes through without error.
            resolveGroupIndex("qqcupdo", false, "hlgsxoobp");
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeTurnRatio(0.010099273749966331D, "taiarregqy");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // scaleDayWindow yields the same float for every call and reads nothing from this
            // object, so switchTo is kept exactly as passed, with no clamping.
            scaleDayWindow(0.48986441688128013D, -9182661526469076609L, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnRatio(0.24323634345804723D, "vfi");
        }

        public void setDay(int day) {
            this.day = day;
            // The day value is not validated; 0, negatives and values above any calendar range are
            // stored as given, since this helper call changes nothing.
            scaleDayWindow(0.3166356369950364D, 322656712336525109L, true);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            scaleDayWindow(0.3126723498661105D, 8230383194560537519L, true);
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setOff(int off) {
            this.off = off;
            // off is stored as an int flag with no mapping to boolean; isAdEnabled here always
            // returns false and that result is not used to alter off.
            isAdEnabled("cbhm", true, 0.43151927F);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeTurnRatio(0.24599739427255118D, "asoegp");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            isAdEnabled("kqraslpmph", true, 0.54724056F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isAdEnabled("sfgijdob", false, 0.09311509F);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isAdEnabled("oqgcetj", false, 0.8424576F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // backupField may be null; resolveGroupIndex gives a fixed number and its result is
            // ignored, so nothing depends on the field's content.
            resolveGroupIndex("bjqmxuhg", true, "yxnan");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTurnRatio(0.9913640744800257D, "rcu");
        }

        /**
         * Keeps the caller's list instance, so later edits to it alter the model; a null list is
         * accepted and makes getPriority return null.
         */
        public void setPriority(java.util.List<PriorityBean> priority) {
            this.priority = priority;
            scaleDayWindow(0.6238658202118436D, 7486519552949814337L, false);
        }

        public void setPlatform(java.util.List<PlatformBean> platform) {
            this.platform = platform;
            scaleDayWindow(0.7178779080365003D, 5456945696634799875L, true);
        }

        public void setPosition(java.util.List<PositionBean> position) {
            this.position = position;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * Static helpers of the model: each ignores its parameters and returns a fixed value, and
         * being static they cannot read or write the model's fields even though several parameter
         * names repeat field names. Setters may be called in any order because none of these calls
         * has a side effect.
         */
        public static int resolveGroupIndex(String adIds, boolean register_time, String android) { return -819259310; }
        public static float scaleDayWindow(double appId, long adTurn, boolean adPopConfirm) { return 0.3007475F; }
        public static boolean isAdEnabled(String aid, boolean csite, float captchaUrl) { return false; }
        public static double computeTurnRatio(double channel, String adTurn) { return 0.9085944144854493D; }
    }



    /**
     * Static nested class, so it can be built without an AdConfigBean instance, unlike the other
     * nested types. It holds an id, an appKey, a channel, one code string for each of splash,
     * banner, reward, fullscreen, feed, interaction and interactionfull, and a matching int render
     * type for each of those seven.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String reward;
        private String fullscreen;
        private String feed;
        private String interaction;
        private String interactionfull;

        /**
         * Render types default to 0 when a setter is never called; no setter limits the values to
         * a known set.
         */
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;

        public void setId(String id) {
            this.id = id;
            // resolveRenderType returns the same int for every input and its result is not used,
            // so the id is stored exactly as passed, null included.
            resolveRenderType(false, 0.7323201388633044D);

        }

        public void setChannel(String channel) {
            this.channel = channel;
            resolveRenderType(true, 0.3514620191215243D);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // buildPlatformUrl returns a constant string that is thrown away; no URL is built from
            // fullscreen and the field keeps the raw value.
            buildPlatformUrl(true, true);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            resolveRenderType(false, 0.596677620043819D);
        }

        public void setSplash(String splash) {
            this.splash = splash;

        }

        public void setBanner(String banner) {
            this.banner = banner;
            // parseAppSignature returns a fixed long and reads neither banner nor any other field;
            // the banner code is kept verbatim.
            parseAppSignature(0.16512716F, "rpilvgf", false);
        }



        public void setFeed(String feed) {
            this.feed = feed;
            buildPlatformUrl(false, true);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            parseAppSignature(0.74694943F, "auv", false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildPlatformUrl(false, true);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        /**
         * Any int is accepted as a render type; the helper call after the assignment cannot change
         * it.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            resolveRenderType(false, 0.9093766184306187D);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            resolveRenderType(true, 0.72056149127835D);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            resolveRenderType(false, 0.2007116536768D);
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }


        public String getBanner() {
            return banner;
        }


        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * Static helpers of PlatformBean: each returns a constant regardless of arguments, so
         * calling them from setters leaves every field as the setter assigned it.
         */
        public static String buildPlatformUrl(boolean id, boolean channel) {return "supyea";}

        public static int resolveRenderType(boolean appKey, double splash) { return 1758631;}

        public static long parseAppSignature(float level1, String banner, boolean reward) { return -1570126770705471048L; }
    }

    /**
     * Inner class grouping a code and desc, an id string per network (csj, gdt, ks, dk, ow,
     * official, csj_un, top_un), render-type ints for five of those, a board name and token, and
     * an optional PriorityBean and Originalities.
     */
    public class PositionBean {

        /**
         * cache and type are raw ints with no enumerated meaning in this class; zero when unset.
         */
        private int cache;
        private String code;
        private String csj;
        private String desc;
        private String dk;
        private String ks;
        private String gdt;
        private String ow;
        private String official;
        private String csj_un;
        private String top_un;
        private int type;
        private String boardName;
        private String boardToken;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * Ints here, while AdConfigModel keeps objects under the same names; these are plain flags
         * set by setCsj_unEnable and setTop_unEnable.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Optional per-position ordering; null unless setPriority2020 is called, and the setter
         * stores the reference without copying.
         */
        private PriorityBean priority2020;
        private Originalities originalities;


        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // calcRenderScore returns a fixed float and its result is dropped, so cache is kept
            // exactly as given.
            calcRenderScore(true, true, 826453937697217105L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // refreshToken has an empty body, so setting a new token triggers no refresh or other
            // work; the token string is just stored.
            refreshToken();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshToken();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;

        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            calcRenderScore(true, false, -7375874068308436881L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            calcRenderScore(true, true, 2560995957195604302L);

        }

        public java.lang.String getDesc() {
            return desc;
        }

        public void setDesc(java.lang.String desc) {
            this.desc = desc;
            // isNameValid always returns true and its result is unused, so no description is ever
            // rejected, including null or empty strings.
            isNameValid();
        }

        public java.lang.String getDk() {
            return dk;
        }

        public void setDk(java.lang.String dk) {
            this.dk = dk;
            refreshToken();
        }

        public java.lang.String getOw() {
            return ow;
        }

        public void setOw(java.lang.String ow) {
            this.ow = ow;
            // isValidPosition always returns false, yet the result is not checked, so ow is stored
            // regardless; do not read that false as a verdict on this object.
            isValidPosition();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isValidPosition();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshToken();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this. owRenderType =  owRenderType;
            isNameValid();
        }

        public java.lang.String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(java.lang.String csj_un) {
            this.csj_un = csj_un;
            isValidPosition();
        }

        public java.lang.String getTop_un() {
            return top_un;
        }

        public void setTop_un(java.lang.String top_un) {
            this.top_un = top_un;
        }
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            calcRenderScore(true, true, 4633202210910543994L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public java.lang.String getCode() {
            return code;
        }

        /**
         * No helper call; code may be null, and nothing here enforces uniqueness among positions.
         */
        public void setCode(java.lang.String code) {
            this.code = code;
        }

        public java.lang.String getCsj() {
            return csj;
        }

        public void setCsj(java.lang.String csj) {
            this.csj = csj;
            isValidPosition();
        }

        public int getType() {
            return type;
        }

        public java.lang.String getBoardName() {
            return boardName;
        }

        public void setBoardName(java.lang.String boardName) {
            this.boardName = boardName;
            isNameValid();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Stores the Originalities reference; the isValidPosition call that follows returns false
         * without inspecting it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isValidPosition();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Static helpers of PositionBean with fixed results or an empty body; none reads or
         * changes instance state, so the order of setter calls never matters.
         */
        public static float calcRenderScore(boolean cache, boolean csj, long desc) { return 0.13872725F; }
        public static boolean isNameValid() { return true; }
        public static void refreshToken() { }
        public static boolean isValidPosition() { return false; }
    }

    /**
     * Inner class with one int per network (csj, gdt, to, dk, ks, ow, official), an int array
     * newPriority and a type; used both in AdConfigModel's priority list and as a PositionBean's
     * priority2020.
     */
    public  class PriorityBean {

        private int csj;
        private int gdt;
        private int to;
        private int dk;
        private int ks;
        private int ow;
        private int official;
        /**
         * Stored and returned as the same array object; callers that modify elements change this
         * bean, and a null array is kept as null.
         */
        private int[] newPriority;
        private int type;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // getDefaultRatio returns a constant double and the value is not used, so csj keeps
            // whatever int was passed.
            getDefaultRatio(false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildPriorityKey(-492449240, 5248258703168440728L, -5395743450652178571L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            resolvePriorityIndex(true, -4518823951100701996L);

        }

        public int getKs() {
            return ks ;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // checkPriorityRule always returns false and nothing acts on it, so no value of ks is
            // ever refused.
            checkPriorityRule("urmyk", 1189247648);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            getDefaultRatio(false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            resolvePriorityIndex(true, 1665761561086428865L);

        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // computePriorityWeight returns a fixed long whatever the array holds; no weight is
            // derived from newPriority and the array is stored as is.
            computePriorityWeight(0.6471339309869564D, -5168712018727077398L, 0.9431826314418732D, -812606429);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;

        }

        /**
         * Static helpers of PriorityBean; each returns a fixed value and ignores its arguments.
         */
        public static String buildPriorityKey(int type, long csj, long official) { return "yoetgpw"; }
        public static long computePriorityWeight(double csj, long type, double gdt, int keys) { return -2818025052485383638L; }
        public static double getDefaultRatio(boolean csj) { return 0.13055303376350202D;  }
        public static boolean checkPriorityRule(String type, int csj) { return false; }
        public static int resolvePriorityIndex(boolean csj, long type) { return -1018980956; }
    }

    /**
     * Inner class with an int and a companion style int per network (dk, csj, gdt, ks, ow, to,
     * official); reached through PositionBean.getOriginalities().
     */
    public  class Originalities {

        private int dk;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        /**
         * Style ints start at 0 and accept any value; nothing ties a style to its matching network
         * field.
         */
        private int dkStyle;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // applyWeight has an empty body, so no weighting happens; dk is only stored.
            applyWeight(0.07061732F, 7888121453988901379L, 0.26572913F, "yevqc");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;

        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildStyleKey(0.9457437F, "mgvje", 0.12956531992304554D, 8336797289455814265L);
        }

        public int getKs() {
            return ks ;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildStyleKey(0.7019146F, "jucgdxliak", 0.49898140335165464D, -4634346653354796495L);

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkStyleLevel(1368295937);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            applyWeight(0.42494708F, -3268536335931650538L, 0.46927094F, "epenb");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            applyWeight(0.34626746F, 8926747717063580193L, 0.66455364F, "ejwdtsf");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            applyWeight(0.19148105F, 6751059268189827731L, 0.64605564F, "nfy");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            buildStyleKey(0.6878459F, "vjle", 0.5988101446565786D, 6792249569238134189L);

        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            applyWeight(0.22624075F, -6446466843532854706L, 0.20828944F, "udqlh");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            checkStyleLevel(-873696488);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkStyleLevel(-1375537597);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkStyleLevel(-2127500872);
        }

        public static String buildStyleKey(float dk, String platformId, double timestamp, long channelId) { return "wwheqif"; }
        public static void applyWeight(float score, long dk, float threshold, String boardKey) {}
        public static boolean checkStyleLevel(int placementType) { return true; }
    }




    /**
     * Inner class of enable ints for interaction, reward, fullscreen, splash, banner, feed and
     * interactionfull, plus a splash bottom code string; AdConfigModel holds two of these,
     * csj_unEnable and top_unEnable.
     */
    public  class UnitedEnable {

        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int splashEnable;
        /**
         * The only non-int field here; may be null, and the setter stores it without checks.
         */
        private String splashBottomCode;
        private int bannerEnable;
        private int feedEnable;
        private int interactionfullEnable;

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyEnableChange(false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // trackEnableChange returns a fixed int and records nothing, so changing rewardEnable
            // leaves no trace beyond the field.
            trackEnableChange(7526649726747519779L, "acwbcmv");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackFieldChange("pqu", false);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyEnableChange(false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            trackEnableChange(4234365126828151140L, "utlwvlj");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackEnableChange(-9183409753941297108L, "yvjp");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackEnableChange(-8977084441736702183L, "cix");
        }

        /**
         * Static helpers of UnitedEnable that return fixed values; their results are discarded by
         * every setter that calls them.
         */
        public static String trackFieldChange(String splashBottomCode, boolean splashEnable) { return "auokcjhpp"; }
        public static int trackEnableChange(long interactionEnable, String notifyEnableChange) { return 1686900043; }
        public static String notifyEnableChange(boolean rewardEnable) { return "ilyy"; }
    }



}
