/*
 * Carries the ad SDK's start-up settings as plain values that are read through getters. The nested
 * AdConfigBuilder collects values through chained with* calls. Its build() then creates an empty
 * instance and copies each builder field into it through the public static setters. Those setters
 * and setMutedState are the only code here that writes the fields. Getters return the stored
 * references directly, so whoever holds the keyword set or extra-data map shares it with the
 * config. getOaid stores nothing and asks the AdSdkManager singleton on every call.
 */
package ads.sdk;

import java.util.Map;
import java.util.Set;

import ad.config.bean.AdSlot;
import app.config4.StringDecryptor;

public class AdConfig2 {
    private AdSlot settings;
    private boolean muted;
    private String title;
    private String slotId;
    private String description;
    private String iconUrl;
    private String appKey;
    private boolean testMode;
    private Map<String, Object> extraData;
    private String actionUrl;
    private Set<String> keywords;

    /**
     * The argument is never read, and build() passes null. The call only delegates to the private
     * constructor.
     */
    public AdConfig2(AdConfigHelper unused) {
        this();
    }

    /**
     * warmUp has an empty body, so a new config starts with every field at its Java default: null
     * references and false flags.
     */
    private AdConfig2() {
        warmUp(0.21893793f, 0.91360164f, 0.10097402f);
    }

    /**
     * Each static setter writes the field on the given config and returns the value it assigned,
     * and all eleven follow this pattern. A null config throws NullPointerException.
     */
    public static AdSlot setSettings(AdConfig2 config, AdSlot value) {
        return config.settings = value;
    }

    public static String setSlotId(AdConfig2 config, String value) {
        return config.slotId = value;
    }

    /**
     * Takes a raw Map, so a map with any key type can be stored in the Map<String, Object> field
     * with only an unchecked warning. A mismatch would surface later, when entries are read as
     * String keys.
     */
    public static Map setExtraData(AdConfig2 config, Map value) {
        return config.extraData = value;
    }

    public static String setTitle(AdConfig2 config, String value) {
        return config.title = value;
    }

    public static String setAppKey(AdConfig2 config, String value) {
        return config.appKey = value;
    }

    public static boolean setTestMode(AdConfig2 config, boolean value) {
        return config.testMode = value;
    }

    public static String setDescription(AdConfig2 config, String value) {
        return config.description = value;
    }

    public static String setIconUrl(AdConfig2 config, String value) {
        return config.iconUrl = value;
    }

    public static String setActionUrl(AdConfig2 config, String value) {
        return config.actionUrl = value;
    }

    public static boolean setMuted(AdConfig2 config, boolean value) {
        return config.muted = value;
    }

    /**
     * Takes a raw Set, with the same unchecked assignment into Set<String> as setExtraData.
     */
    public static Set setKeywords(AdConfig2 config, Set value) {
        return config.keywords = value;
    }

    public String getTitle() {
        return title;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Returns the stored set itself, not a copy, so changes made through it are seen by the config
     * and by every other holder.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public AdSlot getSettings() {
        return settings;
    }

    /**
     * Reflects the last write, whether it came from the static setMuted during build or from
     * setMutedState afterwards.
     */
    public boolean isMuted() {
        return muted;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /** The channel: the app key is the channel the start passes. */
    public String getChannel() {
        return appKey;
    }

    /** A release build talks to the release servers: not the test (sandbox) mode. */
    public boolean isReleaseEnv() {
        return !testMode;
    }

    /**
     * Not backed by a field. Each call goes through AdSdkManager.getInstance(), so the result
     * follows whatever the manager holds at call time.
     */
    public String getOaid() {
        return app.ads2.AdSdkManager.getInstance().getOaid();
    }

    /**
     * Empty body; the three arguments have no effect.
     */
    public static void warmUp(float f, float f2, float f3) {
    }

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int resolveFlag(int i, String str) {
        return 1241018385;
    }

    /**
     * The one instance method that changes state after build. The resolveFlag result is discarded,
     * so only the mute flag changes.
     */
    public void setMutedState(boolean value) {
        this.muted = value;
        resolveFlag(211147381, "");
    }

    /**
     * Fields mirror AdConfig2's. Any left unset reach the config as null or false, except title,
     * which starts from the StringDecryptor.decode result set in the constructor.
     */
    public static class AdConfigBuilder {
        private String title;
        private String slotId;
        private String description;
        private String iconUrl;
        private String appKey;
        private boolean testMode;
        private Set<String> keywords;
        private String actionUrl;
        private Map<String, Object> extraData;
        private boolean muted;
        private AdSlot settings;

        /**
         * flushState and recordStep have empty bodies, so the only lasting effect of construction
         * is the default title.
         */
        public AdConfigBuilder() {
            flushState();
            title = StringDecryptor.decode(new byte[]{}, new byte[]{});
            recordStep(-767376315633490344L, 0.5960114f);
        }

        /**
         * Replaces the decoded default title. Passing null stores null, and build copies that null
         * into the config.
         */
        public AdConfigBuilder withTitle(String value) {
            this.title = value;
            pickSeed(0.524624f);
            return this;
        }

        public AdConfigBuilder withSlotId(String value) {
            slotId = value;
            flushState();
            return this;
        }

        public AdConfigBuilder withDescription(String value) {
            this.description = value;
            pickSeed(0.3991521f);
            return this;
        }

        public AdConfigBuilder withIconUrl(String value) {
            this.iconUrl = value;
            flushState();
            return this;
        }

        public AdConfigBuilder withAppKey(String value) {
            this.appKey = value;
            pickSeed(0.0474723f);
            return this;
        }

        /**
         * Drives isReleaseEnv on the built config: true here makes isReleaseEnv return false.
         */
        public AdConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            pickSeed(0.6403901f);
            return this;
        }

        /**
         * Stores the caller's set by reference. build hands the same object to the config, so
         * later changes to it show through getKeywords.
         */
        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            recordStep(2248120648985175980L, 0.84011346f);
            return this;
        }

        public AdConfigBuilder withActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
            return this;
        }

        /**
         * The map is kept by reference, as withKeywords does with its set, and later caller edits
         * are visible through getExtraData.
         */
        public AdConfigBuilder withExtraData(Map<String, Object> data) {
            this.extraData = data;
            recordStep(4781650013683105099L, 0.67611164f);
            return this;
        }

        public AdConfigBuilder withMuted(boolean value) {
            this.muted = value;
            flushState();
            return this;
        }

        public AdConfigBuilder withSettings(AdSlot settings) {
            this.settings = settings;
            flushState();
            return this;
        }

        /**
         * Each call creates a new AdConfig2, so one builder can build several configs. Those
         * configs share the same keyword set, extra-data map and AdSlot references. The
         * interleaved recordStep and flushState calls do nothing, so the order of the setter calls
         * has no effect on the result.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2(null);
            recordStep(662415862607724235L, 0.62718546f);
            AdConfig2.setSlotId(config, slotId);
            AdConfig2.setTitle(config, title);
            AdConfig2.setAppKey(config, appKey);
            AdConfig2.setTestMode(config, testMode);
            recordStep(6339353884012939896L, 0.6192145f);
            AdConfig2.setDescription(config, description);
            AdConfig2.setIconUrl(config, iconUrl);
            AdConfig2.setActionUrl(config, actionUrl);
            AdConfig2.setMuted(config, muted);
            AdConfig2.setKeywords(config, keywords);
            flushState();
            AdConfig2.setSettings(config, settings);
            AdConfig2.setExtraData(config, extraData);
            return config;
        }

        /**
         * Empty body, so calling it from the with* methods and build changes no state.
         */
        public static void flushState() {
        }

        public static void recordStep(long value, float factor) {
        }

        /**
         * Ignores its argument and returns one fixed long. The builder methods discard the result.
         */
        public static long pickSeed(float value) {
            return 4683582632263537582L;
        }
    }
}
