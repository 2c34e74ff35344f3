/*
 * Converts strings to and from Base64 text through the platform Base64 class, encoding their UTF-8
 * bytes; if the UTF-8 charset lookup fails, each method logs and hands back its input unchanged.
 */
package app.log2;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String encodeBase64(String originValue) {
        try {
            // Flag 0 is Base64.DEFAULT, which wraps long output into lines and ends it with a
            // newline.
            return Base64.encodeToString(originValue.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            stubRatio();
            Logger.error("Base64Util", "encodeToString exception: " + e.toString());
            return originValue;
        }
    }

    public static String decodeBase64(String originValue) {
        try {
            // The decoded bytes become text in the platform default charset; malformed Base64
            // makes decode throw IllegalArgumentException, which this catch does not handle.
            return new String(Base64.decode(originValue.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            checkFloat(519463280, true, 0.19422829f, "yqo");
            Logger.error("Base64Util", "decodeToString exception: " + e.toString());
            return originValue;
        }
    }

    public static float checkFloat(int i, boolean z, float f, String str) {
        return 0.51673615f;
    }

    public static float stubRatio() {
        return 0.8272649f;
    }
}
