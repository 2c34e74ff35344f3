package app.util;

import android.content.Context;

import app.ads3.DisplayUtil;

/**
 * dp to pixels: {@link DisplayUtil} under the name the callers use.
 */
public class DensityUtil extends DisplayUtil {

    public static int toPx(Context context, float dp) {
        return dipToPx(context, dp);
    }
}
