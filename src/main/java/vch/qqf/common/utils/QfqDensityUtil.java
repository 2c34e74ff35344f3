package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtils;

/**
 * The framework's screen size helpers: {@link ScreenUtils} under the name the callers use.
 */
public class QfqDensityUtil extends ScreenUtils {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
