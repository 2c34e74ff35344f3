/*
 * Holds one banner ad that jsonToObject fills from a JSONObject: text1 and text2 are read straight
 * from the top level, then AdConfig2 and Icon are built from child objects, and every key is a
 * string returned by StringDecryptor.decode. Each field is assigned only when its key is present,
 * so an absent key leaves the field as it was (null or 0 on a fresh instance). Every type here is
 * Serializable, so a parsed banner can be passed whole through Java serialization.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

/**
 * 焦点图单条广告数据
 */
public class AdBannerInfo implements Serializable {
    /**
     * Stays null unless the config key exists and its value is a JSON object.
     */
    public AdConfig2 adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    /**
     * jsonObject must not be null, because has() is called on it directly. Each has() check stops
     * optString and optInt from overwriting a field with their missing-key defaults of "" and 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            ignore(817113888750526906L, true);
            text1 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble(false, 0.87316555F, -912422968, false);
            // optJSONObject returns null when the value is not an object (a string, for example),
            // so that case leaves adConfig untouched.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A new AdConfig2 replaces any earlier one. If jsonToObject is called a second
                // time with only adCode in the config, time and adType reset to 0 and are not kept
                // from the first call.
                adConfig = new AdConfig2();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ignore(1066683925922175186L, true);
                    // optInt yields 0 when the value can't be read as a number, so 0 here may mean
                    // either "absent" or "unreadable".
                    adConfig.time = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                fixedDouble(true, 0.9482247F, 735142466);
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedDouble(false, 0.7343753F, 621944961);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // An icon object without the URL key leaves icon null, so callers must null-check it
            // before reading iconUrl.
            if (jsonObject1 != null && jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedDouble(0.038206637F, "", true, "");
    }

    // Helpers without side effects; their results are not used.
    public static double fixedDouble(boolean z, float f, int i, boolean z1) {
        return 0.6811743828039147;
    }

    public static int fixedInt(int i, String s) {
        return -1155162931;
    }

    public static double fixedDouble(boolean z, float f, int i) {
        return 0.8138973510275098;
    }

    public static void ignore(long l, boolean z) {}

    public static double fixedDouble(float f, String s, boolean z, String s1) {
        return 0.8194050525847768;
    }

    /**
     * This is a separate type from AdDetailInfo.AdConfig2, although the fields are the same, so
     * instances of one can't be assigned to the other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode; //广告码
        public int adType;

        public static double fixedDouble(boolean z) {
            return 0.1071972506695078;
        }

        public static boolean alwaysFalse(float f, double d, boolean z, double d1) {
            return false;
        }
    }

    /**
     * jsonToObject in this class never fills TextInfo.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit; //单位

        public static boolean alwaysFalse() {
            return false;
        }

        public static String blankText(String s, double d, int i) {
            return "";
        }
    }

    /**
     * The instance is created only when a URL key is present, so iconUrl is set on every Icon this
     * parser builds.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String blankText(String s) {
            return "";
        }

        public static double fixedDouble(int i, long l) {
            return 0.02323952832946463;
        }

        public static float fixedFloat(boolean z, double d) {
            return 0.4891184F;
        }

        public static void ignore(double d) {}

        public static double fixedDouble(String s, String s1) {
            return 0.054961869628606386;
        }
    }
}
