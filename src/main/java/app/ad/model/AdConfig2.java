/*
 * Holds one ad's display settings and fills them in from a JSON object. jsonToObject copies flat
 * values (texts, URLs, ids and int flags) straight into the public fields. It builds each nested
 * button or bounce holder only when its key maps to a JSON object. Every read is guarded by has(),
 * so absent keys leave the current field untouched. Calling jsonToObject again on a reused
 * instance therefore merges the new data over the old instead of replacing it. The nested types
 * are Serializable holders whose fields only the parser writes.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

public class AdConfig2 implements Serializable {

    /**
     * Read with optInt, so a value that is present but not numeric is stored as 0 rather than
     * throwing.
     */
    public int adType;

    public String desc;

    /**
     * Stored as a plain int; the parser does not limit it to 0 or 1.
     */
    public int hasReward;

    public String title;

    /**
     * Stays null until a parse finds this key holding a JSON object, so callers must null-check
     * all six nested holders before reading their fields.
     */
    public TopCloseButton topCloseButton;

    public BottomButtonInfo bottomButtonInfo;

    public CloseButton closeButton;

    public BounceAdInfo bounceAdInfo;

    public TopButtonInfo topButtonInfo;

    public ExtraButton extraButton;

    /**
     * The constructor sets this explicitly to 0, and it changes only when its key is present.
     */
    public int noIntercept;

    public String taskId;

    public String actionId;

    public int noCache;

    public String iconUrl;

    public String coinDesc;

    public String rewardUnit;

    /**
     * Kept as a String; optString hands back the JSON text form even when the JSON holds a number.
     */
    public String rewardCount;

    public String fromUrl;

    public String channel;

    public String adCode;

    /**
     * resetState is static and only returns an empty string, so a new instance starts with Java
     * defaults: null strings and nested holders, and 0 for every int.
     */
    public AdConfig2() {
        resetState();
        noIntercept = 0;
    }

    // JSON keys are kept encoded and decoded at each lookup.
    public void jsonToObject(JSONObject jsonObject) {
        // An absent key skips the assignment, so iconUrl keeps its earlier value, which is null on
        // a fresh instance. Each flat field below follows the same pattern.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            calcTimeout(-2028004621088915967L);
            iconUrl = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        // resetState touches no fields, so calling it between reads does not clear the values
        // already copied above.
        resetState();
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            checkRatio(0.3227582F);
            title = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            // Like the other int fields, a present but non-numeric value becomes 0, not the
            // previous value.
            hasReward = jsonObject.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        adjustScale(0.012921763205952064, false);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            desc = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            formatLabel("");
            rewardUnit = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            // Reading continues regardless of how many earlier keys were missing; each field is
            // independent of the others.
            rewardCount = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        checkRatio(0.28463918F);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            adCode = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            calcTimeout(-1540532745682942781L);
            channel = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            taskId = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        adjustScale(0.7569748703592853, true);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            actionId = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            adType = jsonObject.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            formatLabel("tlandla");
            coinDesc = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }
        formatLabel("");
        // The presence check alone is not enough. optJSONObject returns null when the key holds a
        // non-object value such as a string or array, and then topButtonInfo keeps whatever it
        // held before.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{},new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh TopButtonInfo replaces any earlier one. Sub-keys missing from this JSON
                // therefore fall back to defaults (null text and data, 0 counts) instead of
                // keeping old values, unlike the top-level fields.
                topButtonInfo = new TopButtonInfo();
                resetState();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    adjustScale(0.6162526426299827, false);
                    topButtonInfo.text = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        calcTimeout(-1949015017822185572L);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{},new byte[]{}));
            if (jsonObject1 != null) {
                // CloseButton is a static nested class, so this instance holds no link back to the
                // config.
                closeButton = new CloseButton();
                calcTimeout(-5338780043868305526L);
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                calcTimeout(-1135748953143365236L);
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    closeButton.time = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    adjustScale(0.6776797576334439, false);
                    closeButton.data = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        resetState();
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{},new byte[]{}));
            if (jsonObject1 != null) {
                // Replaced whole, like the other nested holders, so a previous time or data value
                // does not survive a re-parse that includes this key.
                topCloseButton = new TopCloseButton();
                resetState();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    topCloseButton.time = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    formatLabel("");
                    topCloseButton.data = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        calcTimeout(-2702241767771091496L);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{},new byte[]{}));
            if (jsonObject1 != null) {
                // Only data and text are read here; a JSON object with neither still produces a
                // non-null ExtraButton with both fields null.
                extraButton = new ExtraButton();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    formatLabel("");
                    extraButton.data = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    extraButton.text = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkRatio(0.19800735F);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{},new byte[]{}));
            if (jsonObject1 != null) {
                // BottomButtonInfo is a non-static inner class, so this creation binds the new
                // object implicitly to this AdConfig2.
                bottomButtonInfo = new BottomButtonInfo();
                checkRatio(0.7301058F);
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    checkRatio(0.95447344F);
                    bottomButtonInfo.data = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.hasTimer = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                // A time value is stored even when hasTimer is absent or 0; the parser does not
                // relate the two.
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    resetState();
                    bottomButtonInfo.time = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text1 = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                checkRatio(0.45876288F);
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text2 = jsonObject1.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        calcTimeout(-7726709408185098937L);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{},new byte[]{}));
            if (jsonObject1 != null) {
                // Also an inner class bound to this config; an empty JSON object yields noCode and
                // delay of 0.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.noCode = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
                checkRatio(0.062276185F);
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.delay = jsonObject1.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        formatLabel("oaca");
    }

    /**
     * A non-static inner class: each instance carries a hidden reference to its enclosing
     * AdConfig2. It can only be created through one, and serializing it writes out that whole
     * config too.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;

        public int delay;

        public static void logBounceEvent(long seed, String tag, boolean flag, boolean enabled) {
        }

        public static String formatBounceLabel(int alpha, long beta, int gamma) {
            return "";
        }

        public static boolean isBounceHit(float x, float y) {
            return false;
        }

        /**
         * Ignores all four arguments and returns the same constant every time.
         */
        public static int computeBounceDelay(long baseDelay, float multiplier, float offset, double jitter) {
            return 1523957770;
        }

        public static void reportBounce(String name, float kpi, boolean success, double threshold) {
        }
    }

    /**
     * Inner class like BounceAdInfo, so serializing one also serializes its owning config. text,
     * text1 and text2 are filled independently from three separate keys.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;

        public String data;

        public int hasTimer;

        public int time;

        public String text1;

        public String text2;

        public static float bottomScale() {
            return 0.6754756F;
        }

        public static long bottomTimeout(int seed) {
            return -421271203695057383L;
        }

        public static int computeBottomState(long baseCoin, float angle, double decay, String tail) {
            return -433436919;
        }
    }

    /**
     * Static, so it can be built and serialized without an AdConfig2. visible is an int that
     * optInt fills, not a boolean.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public static boolean isCloseVisible(String tag, int interval, double offset, boolean warmup) {
            return false;
        }
    }

    public static class ExtraButton implements Serializable {

        public String data;

        public String text;

        public static int extraLabelCode(String tag, float ratio) {
            return 1442920466;
        }

        public static double extraAlpha(int seed, float speed) {
            return 0.7613763674732852;
        }

        public static String buildExtraText(long baseId, String prefix, float weight) {
            return "";
        }

        public static long extraTimeout(float alpha, boolean beta, float gamma, double delta) {
            return 3544835122420805663L;
        }
    }

    /**
     * Static nested holder; multipleCount and isVideo are ints from optInt and default to 0 when
     * their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;

        public String text;

        public int multipleCount;

        public int isVideo;

        public static double topButtonAlpha(int seed) {
            return 0.1186293702390262;
        }

        public static double topButtonScale() {
            return 0.8666808797887714;
        }

        public static long topButtonTimeout() {
            return -3084833540273481389L;
        }

        public static int topButtonState(float angle, int multiplier) {
            return 1549499914;
        }
    }

    /**
     * Static nested holder for a time and a data string, each read only when its own key is
     * present.
     */
    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;

        public static float topCloseScale(long baseValue) {
            return 0.7170841F;
        }
    }

    /**
     * Returns an empty string whatever s is; jsonToObject discards the result.
     */
    public static String formatLabel(String s) {
        return "";
    }

    /**
     * Returns the same constant for any base.
     */
    public static long calcTimeout(long base) {
        return 2520860466180461153L;
    }

    public static String resetState() {
        return "";
    }

    /**
     * Returns true for every threshold.
     */
    public static boolean checkRatio(float threshold) {
        return true;
    }

    /**
     * Returns a fixed value and ignores both value and flag.
     */
    public static float adjustScale(double value, boolean flag) {
        return 0.6906089F;
    }
}
