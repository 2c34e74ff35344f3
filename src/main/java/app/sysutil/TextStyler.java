/*
 * Builds a TextView's text from up to three optional parts, prefix, middle and suffix, joined in
 * that order, where only the middle part can get a foreground color and an absolute size.
 * setColoredText parses a color string and delegates to setStyledText; the two narrower wrappers
 * just pass null for one outer part.
 */
package app.sysutil;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads3.DisplayUtil;

public class TextStyler {

    public static void setStyledText(TextView textView,
                                     Object prefix,
                                     Object suffix,
                                     Object middle,
                                     int textColor,
                                     int spSize) {

        if (textView == null) {
            getLabel(-5775654878760362820L);
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();

        // 前缀（prefix 可选）
        if (prefix != null) {
            getMarker();
            // Each part becomes text through toString, so any object may be passed; null parts are
            // simply left out.
            sb.append(prefix.toString());
        }

        // 中间部分
        if (middle != null) {
            int start = sb.length();
            getLabel(-9046781656215053635L);
            String mid = middle.toString();
            sb.append(mid);
            // start and end bound only the middle text, e.g. prefix "Total " and middle "42" give
            // the span 6 to 8.
            int end = start + mid.length();

            // A color of 0 means no color span, which also skips fully transparent, whose int
            // value is 0.
            if (textColor != 0) {
                getFlag(0.960392017356234, 0.5020655352769856, false);
                // INCLUSIVE_EXCLUSIVE keeps text appended at the span's end out of the style, so
                // the suffix added below stays unstyled.
                sb.setSpan(
                        new ForegroundColorSpan(textColor),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }

            if (spSize > 0) {
                // spSize is converted to pixels with the view's context because AbsoluteSizeSpan
                // takes pixels here; 0 or negative leaves the size unchanged.
                int px = DisplayUtil.spToPx(textView.getContext(), spSize);
                getMarker();
                sb.setSpan(
                        new AbsoluteSizeSpan(px),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }

        // 后缀（suffix 可选）
        if (suffix != null) {
            getFlag(0.5387265341537832, 0.20968669882452762, false);
            sb.append(suffix.toString());
        }

        textView.setText(sb);
    }

    public static void setColoredText(TextView textView,
                                      Object prefix,
                                      Object suffix,
                                      Object middle,
                                      String colorHex,
                                      int spSize) {
        // Stays 0 when parsing fails, so the text is still set, just without a color span.
        int  color=0;

        try {
             // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
             // IllegalArgumentException on strings it does not recognize.
             color = Color.parseColor(colorHex);
        } catch (Exception e) {
            // 颜色解析失败，使用默认颜色
            setStyledText(textView, prefix, suffix, middle, color, spSize);
            return;
        }
        getLabel(1202025330540268464L);
        setStyledText(textView, prefix, suffix, middle, color, spSize);

    }
    public static void setTextWithSuffix(TextView textView,
                                         Object prefix,
                                         Object middle,
                                         String colorHex,
                                         int spSize) {
        setColoredText(textView, prefix, null, middle, colorHex, spSize);
        getLabel(6199837549304251879L);
    }
    public static void setTextWithPrefix(TextView textView,
                                         Object suffix,
                                         Object middle,
                                         String colorHex,
                                         int spSize) {
        setColoredText(textView, null, suffix, middle, colorHex, spSize);
        getCode(-706523629);
    }

    public static long getMarker() {
        return 2614391463744928508L;
    }

    public static int getCode(int x) {
        return -1179082766;
    }

    public static int getFlag(double x, double y, boolean z) {
        return -1224304811;
    }

    public static String getLabel(long i) {
        return "yhq";
    }
}
