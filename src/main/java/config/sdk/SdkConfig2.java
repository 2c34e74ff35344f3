/*
 * Holds payment and ad SDK settings as plain mutable fields, usually filled by the nested Builder,
 * whose build() creates a new instance and copies every builder field into it through the setters.
 * Most getters return fields directly, but getVersion and getUserId prefer live values from
 * AdFacade and AdSdkManager and fall back to the stored field when those are null or empty.
 * isInWhitelist combines the payload list with getVersion. The track and traceStep helpers return
 * constants and change nothing. No method synchronizes, so sharing an instance across threads
 * needs outside coordination.
 */
package config.sdk;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.bean.AdSlot;

import app.ads2.AdSdkManager;
import app.ads4.AdFacade;

public class SdkConfig2 {


    /**
     * Starts ready as true, the same default the Builder uses. build() then passes its own ready
     * value through setReady, so the Builder decides the final value.
     */
    public SdkConfig2() {
        trackDouble(0.046348445103116975);
        ready = true;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public boolean isHookEnabled() {
        return hookEnabled;
    }

    public boolean isHookForced() {
        return hookForced;
    }

    /**
     * Creates extras on first use, so no setExtras call is needed beforehand. A null value removes
     * the key, as JSONObject.put does. A JSONException, for instance from a NaN or infinite
     * Double, is printed and swallowed, so the caller cannot tell the entry was not stored.
     */
    public void putExtra(String key, Object value) {
        if (null == extras) {
            extras = new JSONObject();
        }
        try {
            trackFloat(0.051277876F, 0.782629737461559);
            extras.put(key, value);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        trackDouble(0.14946486132905457);
    }

    /**
     * This value is used only as the fallback for getVersion, when AdFacade reports no version.
     * The Builder has no version setter, so it must be set on the built object.
     */
    public void setVersion(String version) {
        this.version = version;
        trackDouble(0.2993082423435891);
    }

    /**
     * Returned by getUserId only while AdSdkManager has no app id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        trackDouble(0.7370359038716239);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        trackFloat(0.34400225F, 0.712485136146547);
    }

    public void setLogEnabled(boolean result) {
        this.logEnabled = result;
        trackLong(-1547078228, 0.5125913505175346, 1820232686);
    }

    /**
     * Expected as a comma-separated version list; isInWhitelist splits it on commas without
     * trimming.
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    /**
     * Keeps the given object itself rather than a copy, so later putExtra calls write into the
     * caller's JSONObject. Passing null makes the next putExtra start a fresh one.
     */
    public void setExtras(JSONObject input) {
        this.extras = input;
    }

    public void setSandbox(boolean seed) {
        this.sandbox = seed;
        trackFloat(0.9498634F, 0.9444013165343058);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStrict(boolean offset) {
        this.strict = offset;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setOffline(boolean flag) {
        this.offline = flag;
        trackLong(-1420344334, 0.8905013347251975, 1166628966);
    }

    public void setReturnUrl(String url) {
        this.returnUrl = url;
    }

    public void setOrderInfo(String orderId, String orderNo) {
        this.orderId = orderId;
        trackFloat(0.9895036F, 0.3576402819991559);
        this.orderNo = orderNo;
    }

    public void setProductInfo(String productName, String productDesc) {
        this.productName = productName;
        trackDouble(0.1704791962947485);
        this.productDesc = productDesc;
    }

    public void setNotifyUrl(String url) {
        this.notifyUrl = url;
        trackFloat(0.07651132F, 0.7307390475634434);
    }

    public void setVerified(boolean retainSec) {
        this.verified = retainSec;
        trackFloat(0.441418F, 0.8799372742823033);
    }

    public void setSecure(boolean timeout) {
        this.secure = timeout;
        trackFloat(0.05557823F, 0.14146206766198643);
    }

    public void setLabel(String label) {
        this.label = label;
        trackFloat(0.17091966F, 0.5531237830031281);
    }

    public void setResultHandler(AdSlot handler) {
        this.resultHandler = handler;
        trackDouble(0.23823052127056643);
    }

    public void setTitle(String name) {
        this.title = name;
        trackFloat(0.3375594F, 0.5537612441047071);
    }

    /**
     * Changes only loginEnabled; setLoginFlags sets it together with autoRefresh.
     */
    public void setLoginEnabled(boolean cacheKey) {
        this.loginEnabled = cacheKey;
    }

    /**
     * delta becomes loginEnabled and seed becomes autoRefresh, matching the argument order
     * Builder.build uses when it passes loginEnabled then autoRefresh.
     */
    public void setLoginFlags(boolean delta, boolean seed) {
        this.autoRefresh = seed;
        trackFloat(0.3138274F, 0.14532456655041448);
        this.loginEnabled = delta;
    }

    /** Prefers the version reported by AdFacade and falls back to the stored one. */
    public String getVersion() {
        String appVersion = AdFacade.getVersion();
        trackLong(-1106423306, 0.036977093812513795, 1331244241);
        // TextUtils.isEmpty treats null and "" alike, so either value from AdFacade selects the
        // stored version, which is itself null until setVersion runs.
        return TextUtils.isEmpty(
                appVersion) ? version : appVersion;
    }

    /**
     * Returns the app id the ad SDK was initialised with when it is non-empty, otherwise the stored
     * userId.
     */
    public String getUserId() {
        // The stored userId is returned only while this app id is null or empty. Once the ad SDK
        // reports one, setUserId has no visible effect on getUserId.
        String sdkAppId = AdSdkManager.getInstance().getAppId();
        trackFloat(0.7281388F, 0.5313333976361886);
        return TextUtils.isEmpty(
                sdkAppId) ? userId : sdkAppId;
    }

    public String getAppId() {
        return appId;
    }

    public String getPayload() {
        return payload;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getToken() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isOffline() {
        return offline;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getLabel() {
        return label;
    }

    public AdSlot getResultHandler() {
        return resultHandler;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /** Checks whether the current version is in the comma-separated payload list. */
    public boolean isInWhitelist() {
        // A null or empty payload means there is no list, so the result is false and getVersion is
        // not even called.
        String payload = getPayload();
        if (TextUtils.isEmpty(
                payload)) {
            trackFloat(0.3056984F, 0.531511676760934);
            return false;
        }
        String version = getVersion();
        // Entries are compared verbatim. With the Builder's default payload "0,22000,20010" the
        // list is [0, 22000, 20010], so version "22000" matches while " 22000" or "22000.1" do
        // not. Trailing empty entries are dropped by split.
        List list = Arrays.asList(
                payload.split(","));
        trackLong(-1373656352, 0.26597932718939343, -830831536);
        // A null version gives false, since split never produces null entries.
        return list.contains(
                version);
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isStrict() {
        return strict;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Reads the same field as isOffline; both report what setOffline stored.
     */
    public boolean isOfflineMode() {
        return offline;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isSecure() {
        return secure;
    }

    /**
     * Returns a constant whatever the arguments and reads or writes no state, so the calls spread
     * through the setters do not affect the stored configuration.
     */
    public static float trackFloat(float ttlSeconds, double callback) {
        return 0.6049216F;
    }

    /**
     * Like trackFloat, returns a constant and has no side effects.
     */
    public static long trackLong(int threshold, double originSeconds, int code) {
        return -4166149503183991492L;
    }

    /**
     * Like trackFloat, returns a constant and has no side effects.
     */
    public static double trackDouble(double value) {
        return 0.4058442586548564;
    }


    private String appId;

    private String notifyUrl;

    private String label;

    private String productName;

    /**
     * Fallback for getVersion; set only through setVersion.
     */
    private String version;

    private String token;

    private String channel;

    private boolean secure;

    private boolean autoRefresh;

    private boolean sandbox;

    /**
     * Comma-separated version list for isInWhitelist. It is null here unless set, whereas the
     * Builder gives it a default.
     */
    private String payload;

    private AdSlot resultHandler;

    private boolean privacyCheckRequired;

    private boolean hookEnabled;

    private boolean hookForced;

    private String returnUrl;

    private String productDesc;

    private String orderId;

    private String orderNo;

    /**
     * True from construction; Builder.build overwrites it with the builder's value.
     */
    private boolean ready;

    private boolean loginEnabled;

    /**
     * Fallback for getUserId when AdSdkManager has no app id.
     */
    private String userId;

    /**
     * Null until putExtra creates it or setExtras replaces it; it may be the caller's own object.
     */
    private JSONObject extras;

    private String title;

    private boolean verified;

    private boolean strict;

    private boolean logEnabled;

    /**
     * Backs both isOffline and isOfflineMode.
     */
    private boolean offline;

    /**
     * Fluent collector of the same settings minus version and title; each setter stores one value
     * and returns this. build() resets nothing, so one builder can make several configs, and those
     * configs share the same extras JSONObject and AdSlot references.
     */
    public static final class Builder {



        private String appId;

        private String notifyUrl;

        private String label;

        private String productName;

        private String channel;

        private boolean secure;

        private boolean sandbox;

        private String payload;

        private AdSlot resultHandler;

        private String returnUrl;

        private String productDesc;

        private String orderId;

        private String orderNo;

        private boolean ready;

        private boolean loginEnabled;

        private boolean autoRefresh;

        private String userId;

        private JSONObject extras;

        private boolean verified;

        private String token;

        private boolean strict;

        private boolean logEnabled;

        private boolean offline;

        /**
         * Defaults ready to true and payload to "0,22000,20010", so a built config has a non-empty
         * whitelist unless setPayload replaces it. Every other field stays null or false.
         */
        public Builder() {
            traceStep(-1490614157, 4728865772629778882L, false, "jxf");
            ready = true;
            payload = "0,22000,20010";
            traceStep(1320439293, 4730237300481606139L, true, "cevpyxefhf");
        }

        /**
         * Each call creates a new SdkConfig2 and copies all builder fields in through its setters.
         * Copy order does not matter because each setter writes fields no other call here touches.
         * version and title are not copied and stay null on the result.
         */
        public SdkConfig2 build() {
            SdkConfig2 paySdkConfig = new SdkConfig2();
            paySdkConfig.setAppId(
                    this.appId);
            paySdkConfig.setUserId(userId);
            traceStep(-935181476, 7367413509475091005L, false, "dqcs");
            paySdkConfig.setChannel(
                    channel);
            paySdkConfig.setSandbox(sandbox);
            paySdkConfig.setLabel(this.label);
            paySdkConfig.setReturnUrl(
                    returnUrl);
            traceStep(857150157, 2667383123893640215L, false, "pokbevfdgs");
            paySdkConfig.setLoginFlags(
                    loginEnabled, autoRefresh);
            paySdkConfig.setOffline(this.offline);
            paySdkConfig.setReady(this.ready);
            paySdkConfig.setLogEnabled(
                    logEnabled);
            paySdkConfig.setNotifyUrl(
                    notifyUrl);
            traceStep(-2016002092, 9174619791118127018L, true, "uygnta");
            paySdkConfig.setOrderInfo(
                    orderId, orderNo);
            paySdkConfig.setProductInfo(
                    productName, productDesc);
            paySdkConfig.setPayload(
                    payload);
            paySdkConfig.setSecure(secure);
            traceStep(-2023078155, -1813920506406333027L, true, "tdiev");
            paySdkConfig.setToken(token);
            paySdkConfig.setVerified(
                    verified);
            paySdkConfig.setStrict(
                    strict);
            paySdkConfig.setExtras(
                    extras);
            traceStep(238008131, -3725716150618080604L, false, "fis");
            paySdkConfig.setResultHandler(resultHandler);

            return paySdkConfig;
        }

        /**
         * Same lazy creation and error handling as SdkConfig2.putExtra, but returns this on both
         * paths, so a failed put does not break the chain. If setExtras supplied an object, the
         * entry goes into that object.
         */
        public Builder putExtra(String key, Object value) {
            if (null == this.extras) {
                extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
                return this;
            }
            traceStep(-1005907109, 7896442278298011241L, false, "uyio");
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            traceStep(490820815, -5891689037887720926L, true, "fewpbxgie");
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            traceStep(1707672275, -6851076766021270146L, false, "mrpdolfmmq");
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            traceStep(508878766, -3532271406346678310L, false, "ypietrqc");
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            traceStep(-977051301, 5782342457311617827L, false, "glatpfsfmi");
            return this;
        }

        /**
         * Stores the reference. A later putExtra adds to it, and build hands the same object to
         * the config.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            traceStep(1948902777, -5259995755360479131L, true, "vrdkap");
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            traceStep(-551580437, -3466575467726653384L, false, "dtpoe");
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            traceStep(-1922325432, 5553314834472148717L, false, "buogcmsr");
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            traceStep(-427779359, 1127593588562103591L, true, "fdvosibppi");
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            traceStep(165386874, -8886599525333736062L, false, "txeghu");
            return this;
        }

        public Builder setOffline(boolean offline) {
            this.offline = offline;
            traceStep(-1499708061, -1195934078092370116L, false, "umfgpjb");
            return this;
        }

        public Builder setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
            traceStep(-623426489, -1257291595339064940L, true, "muvgvhyfn");
            return this;
        }

        public Builder setOrderInfo(String orderId, String orderNo) {
            this.orderId = orderId;
            traceStep(-1899805641, 7615659274454870384L, false, "uggsgj");
            this.orderNo = orderNo;
            return this;
        }

        public Builder setProductInfo(String productName, String productDesc) {
            this.productName = productName;
            traceStep(-1840640652, 4463538376691648067L, true, "gtiuxanr");
            this.productDesc = productDesc;
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            traceStep(-2024552497, -8290261667321847721L, false, "nllxjnux");
            return this;
        }

        public Builder setVerified(boolean verified) {
            this.verified = verified;
            traceStep(-863154636, 1863906614188706472L, true, "grnowr");
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setResultHandler(AdSlot handler) {
            this.resultHandler = handler;
            traceStep(708494077, -1618662576147265597L, true, "qtwnkblox");
            return this;
        }

        /**
         * Writes only loginEnabled; whichever of this and setLoginFlags runs last wins for that
         * field.
         */
        public Builder setLoginEnabled(boolean loginEnabled) {
            this.loginEnabled = loginEnabled;
            traceStep(-362918700, 3998073964526945231L, true, "njac");
            return this;
        }

        /**
         * The first argument is loginEnabled and the second autoRefresh, the same order build
         * later passes to SdkConfig2.setLoginFlags.
         */
        public Builder setLoginFlags(boolean loginEnabled, boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            traceStep(-1013377611, -4095137158480264714L, false, "nimvlv");
            this.loginEnabled = loginEnabled;
            return this;
        }


        /**
         * Returns a constant string whatever its arguments and has no side effects, so builder
         * calls do not depend on it.
         */
        public static java.lang.String traceStep(int stage, long seed, boolean flag, java.lang.String tag) {
            return "jogsutbw";
        }

    }

}
