/*
 * Produces the vvc_s signature over a cookie parameter map. signParams takes every value (keys are
 * ignored), percent-decodes it and sorts the list so HashMap order does not matter. buildSign
 * joins the values with ':' prefixes, strips four-byte UTF-8 characters, passes the text to
 * Wave.waveStringNet, prefixes the result with version 2 and URL-encodes it. Null input or an
 * exception while building the sign yields an empty string.
 */
package app.rationale;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.log2.Logger;

/**
 * cookie参数签名，调用wave
 */
public class CookieSigner {
    public static String signParams(Context context, HashMap cookiesParams) {
        if (cookiesParams == null) {
            Logger.logThrowable("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList cookiesValues = collectValues(cookiesParams, true);
        return signSorted(context, cookiesValues);
    }


    private static String signSorted(Context context, ArrayList cookiesValues) {
        String rsp = "";
        if (cookiesValues != null && cookiesValues.size() > 0) {
            // Sorting in place fixes the order: values b and a become a, b, so the joined text is
            // :a:b however the map iterated.
            Collections.sort(cookiesValues);
            String[] values = new String[cookiesValues.size()];
            for (int i = 0; i < cookiesValues.size(); i++) {
                values[i] = (String) cookiesValues.get(i);
            }
            rsp = buildSign(context, (Object[]) values);
        }
        return rsp;
    }

    private static String buildSign(Context context, Object... params) {
        if (context == null || params == null) {
            Logger.i("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer sb = new StringBuffer();
            if (params != null) {
                for (Object param : params) {
                    if (param == null) {
                        param = "";
                    }
                    // Each value, null ones as "", is preceded by a colon, so the text starts with
                    // ':' and an empty value still leaves its separator.
                    sb.append(":").append(param.toString());
                }
            }
            final int VERSION = 2;
            String verified = dropFourByteChars(sb.toString());
            // The version goes in front of the wave result and URL encoding turns the '|' into
            // %7C, so 2|X becomes 2%7CX.
            String result = VERSION + "|" + Wave.waveStringNet(verified);
            return URLEncoder.encode(result, "utf-8");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return "";
    }

    /**
     * 去掉字符串里的特殊长字符
     *
     * @src  utf8格式的字符串
     * @return 过滤后的utf8格式的字符串
     */
    private static String dropFourByteChars(String src) {
        // Works on the UTF-8 bytes; e.g. 'a', an emoji, 'b' encodes as 61 F0 9F 98 80 62 and comes
        // back as "ab". On an encoding error the empty string is returned.
        try {
            List<Byte> pass_through = new ArrayList<>();
            byte[] array = src.getBytes("utf-8");
            for(int i = 0, len = array.length; i < len; ++i) {
                byte b = array[i];
                // A byte of the form 11110xxx starts a four-byte sequence (code points above
                // U+FFFF); it is skipped only when four bytes remain, otherwise kept.
                if((b & 0b11111000) == 0b11110000 && len - i >= 4) {
                    // total 4 bytes skip 3 as the for loop will skip one automatically
                    i += 3;
                    continue;
                }
                pass_through.add(b);
            }
            byte[] buffer = new byte[pass_through.size()];
            for(int i = 0, len = pass_through.size(); i < len; ++i) {
                buffer[i] = pass_through.get(i);
            }
            String result = new String(buffer, "utf-8");
            return result;
        } catch (Exception e) {
            Logger.logThrowable("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }


    /**
     * Only values are collected, null becomes "", and with dencode each is percent-decoded so the
     * signature covers decoded text. Only UnsupportedEncodingException is caught, leaving that
     * value as it was.
     */
    private static ArrayList collectValues(HashMap cookiesParams, boolean dencode) {
        ArrayList cookiesValues = new ArrayList();
        if (cookiesParams != null && !cookiesParams.isEmpty()) {
            Iterator iterator = cookiesParams.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String tempValue = (String) entry.getValue();
                if (tempValue == null) {
                    tempValue = "";
                }
                if (dencode) {
                    try {
                        tempValue = URLDecoder.decode(tempValue, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                cookiesValues.add(tempValue);
            }
        }
        return cookiesValues;
    }
}
