/*
 * Wraps one shared Gson instance that converts objects to and from JSON, returning null instead of
 * throwing on null, empty or unparseable input. It also offers small helpers for blank checks and
 * English-locale number formatting. convert chains toJson2 and fromJson to copy data from one type
 * to another.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    private static final Gson gson = new GsonBuilder().create();

    /**
     * 去掉左右两边的空格，如果是NULL,为空，或者是空字符串,
     * 则返回True
     */
    public static boolean isBlank(String str) {
        return (str == null) || (str.trim().length() == 0);
    }


    /**
     * 对象转换为prettyJson输出
     */
    public static String toPrettyJson(final Object object) {
        if (object == null) {
            return null;
        }
        // Builds a pretty-printing copy from the shared instance on each call and leaves the
        // shared one compact; unlike toJson2, serialization errors here propagate to the caller.
        return gson.newBuilder()
                .setPrettyPrinting()
                .create()
                .toJson(object);
    }

    /**
     * 对象转换json字符串
     */
    @Nullable
    public static String toJson2(final Object object) {
        if (object == null) {
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * json字符串转换为指定Type的对象
     */
    @Nullable
    public static <T> T fromJsonType(final String json, final Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * json字符串转换为class类型T
     *
     * @param json  字符串
     * @param clazz Class类型
     * @param <T>   指定类型
     */
    @Nullable
    public static <T> T fromJson(final String json, final Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Converts an object to another object via its json form.
     */
    @Nullable
    public static <T> T convert(final Object object, final Class<T> clazz) {
        if (object == null || clazz == null) {
            return null;
        }
        // A serialization failure makes toJson2 return null, which fromJson treats as empty, so
        // null is returned here too.
        return fromJson(toJson2(object), clazz);
    }

    /**
     * 格式化字符串
     *
     * @param str       原字符串
     * @param formatStr 格式化内容
     */
    public static String format(String str, Object... formatStr) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.ENGLISH, str, formatStr);
    }

    /**
     * 截取位数小数
     *
     * @param f   原小数
     * @param pos 保留位数
     */
    public static String formatFloat(float f, int pos) {
        String arg_pos = "%." + pos + "f";
        // Subtracting half a unit of the next digit turns the rounding of %.nf into truncation:
        // 1.239 with pos 2 becomes 1.234, which prints as 1.23.
        float arg_f = f - 5.0f / (float) Math.pow(10, pos + 1);
        return format(arg_pos, arg_f);
    }

}
