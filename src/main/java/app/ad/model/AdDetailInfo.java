/*
 * Parses an ad detail payload into four optional nested holders: account info, ad config, text
 * info and icon. jsonToObject handles each child object in turn. A holder is built only when its
 * key exists and optJSONObject returns a non-null object; otherwise its field stays null. The
 * blocks write to separate fields, so their order does not change the result. All keys come from
 * StringDecryptor.decode, and every type is Serializable.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

/**
 * 广告详情
 */
public class AdDetailInfo implements Serializable {
    /**
     * Null when the account block is missing or not an object. Callers must check it before
     * reading visible or accountDesc.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * jsonObject must not be null. Reading is additive: a key that is absent never clears a field
     * set by an earlier call, except that each block replaces its whole holder.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // The holder is created as soon as the child object exists, even if the object is
                // empty. In that case visible is 0 and accountDesc is null.
                accountInfo = new AccountInfo();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    accountInfo.visible = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedInt(341299585);

        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // A non-object value under this key leaves adConfig unchanged from before the call.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh AdConfig2 per call means any config field that is missing from this
                // payload falls back to 0 or null, not to the value from an earlier parse.
                adConfig = new AdConfig2();
                alwaysTrue();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    fixedInt(1146077423);
                    adConfig.adCode = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            blankText(0.14989087395628997, 0.5505781403315043);
            if (jsonObject1 != null) {
                // Unlike the other holders, TextInfo's constructor sets its strings to "". For an
                // empty child object {}, the result is preDesc "", number 0, unit "", and never
                // null strings.
                textInfo = new TextInfo();
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                blankText(0.03432303738891607, 0.6613103436092562);
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value is not numeric, which looks the same as an
                    // absent number.
                    textInfo.number = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                }

                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    blankText(0.7003685148506993, 0.9619844732886601);
                    textInfo.unit = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedInt(1083738157);

        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Both the child object and its URL key must be present. An icon block without the key
            // leaves icon null, so iconUrl is never null on an Icon built here.
            if (jsonObject1 != null && jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedInt(162169174);
    }

    // Helpers without side effects; their results are not used.
    public static String blankText(double d, double d1) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedInt(int i) {
        return 1368331590;
    }

    /**
     * visible is kept as the raw int from optInt. A 0 here can't be told apart from a missing key.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean alwaysFalse(float f, float f1) {
            return false;
        }

        public static boolean alwaysTrue(int i, float f, double d) {
            return true;
        }

        public static String blankText(boolean z, float f) {
            return "";
        }
    }

    /**
     * This is separate from AdBannerInfo.AdConfig2 despite the identical fields, so the two types
     * can't be assigned to each other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode; //广告码
        public int adType;

        public static double fixedDouble(float f, long l, String s) {
            return 0.577092947771684;
        }

        public static String blankText(String s, String s1) {
            return "";
        }
    }

    /**
     * The fields differ from AdBannerInfo.TextInfo: this one adds preDesc.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            fixedFloat(265321634860985443L, 0.2335226F, true, true);
            // Starting preDesc and unit at "" lets callers concatenate or display them without
            // null checks, even when the keys are absent.
            preDesc = "";
            unit = "";
        }

        public static float fixedFloat(long l, float f, boolean z, boolean z1) {
            return 0.9234899F;
        }

        public static boolean alwaysTrue(float f) {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float fixedFloat() {
            return 0.54543686F;
        }

        public static float fixedFloat(float f) {
            return 0.24755812F;
        }

        public static long fixedLong(String s, int i, String s1) {
            return 7678393033583006130L;
        }
    }
}
