/*
 * Parses a popup ad into top-level strings (title, three text lines, adCode) plus optional
 * TopButtonInfo and CloseButton holders. jsonToObject reads each top-level key under a has()
 * guard, then builds each button holder only when its key maps to a JSON object. Every key comes
 * from StringDecryptor.decode. fromUrl is not read from the JSON; callers assign it. All types are
 * Serializable, so the parsed ad can travel through Java serialization.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

/**
 * 插屏广告数据
 */
public class PopupAdInfo implements Serializable {
    /**
     * jsonToObject never sets this field, so it stays null unless the caller assigns it.
     */
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * jsonObject must not be null. Strings are written only for keys that are present, so calling
     * this again with fewer keys keeps the earlier values, while the button holders are replaced
     * whole.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        ignore(1124021238);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        ignore(-1473366390);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        blankText(0.7388704F, 0.91516566F, "");
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            ignore(-1631526826);
            adCode = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            blankText(0.6859022F, 0.74584144F, "");
            // optJSONObject yields null for a non-object value, and in that case topButtonInfo
            // keeps its previous value.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // The holder exists as soon as the child object does. An empty object gives data
                // and text null, and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                blankText(0.7496048F, 0.5275625F, "");
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    blankText(0.7987191F, 0.3434543F, "");
                    topButtonInfo.text = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt. A missing key, a non-numeric
                    // value and an explicit 0 all end up as 0.
                    topButtonInfo.able = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    blankText(0.44200355F, 0.4407518F, "");
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        ignore(142621652);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh CloseButton per call: fields missing from this payload become 0 or null,
                // not the earlier values.
                closeButton = new CloseButton();
                blankText(0.36107218F, 0.28737313F, "");
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // time is stored exactly as read; no unit or bounds are applied here.
                    closeButton.time = jsonObject1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        ignore(-1283622487);

    }

    // Helpers without side effects; their results are not used.
    public static String blankText(float f, float f1, String s) {
        return "";
    }

    public static void ignore(int i) {}

    /**
     * A plain holder for the top button's fields. Every field is public and is set only by
     * PopupAdInfo.jsonToObject in this code.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean alwaysTrue() {
            return true;
        }

        public static void ignore(int i, float f) {}

        public static double fixedDouble(long l, float f, float f1) {
            return 0.8571458258790566;
        }

        public static String blankText(double d, boolean z) {
            return "";
        }

        public static double fixedDouble(float f) {
            return 0.33832750670629164;
        }
    }

    /**
     * Like TopButtonInfo, this holds raw values: visible is an int, not a boolean, so callers
     * choose how to interpret nonzero values.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long fixedLong(long l) {
            return 586346464867986158L;
        }

        public static boolean alwaysFalse(long l, int i, long l1) {
            return false;
        }

        public static String blankText(long l, String s) {
            return "";
        }

        public static void ignore(float f) {}
    }
}
