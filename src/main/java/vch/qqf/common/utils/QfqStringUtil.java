package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util2.JsonUtils;

/**
 * The framework's string and JSON helpers: the Gson wrapper of {@link JsonUtils} under the names the callers use.
 */
public class QfqStringUtil extends JsonUtils {

    public static String toJson(Object object) {
        return toJson2(object);
    }

    public static <T> T fromJson(String json, Type type) {
        return fromJsonType(json, type);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
