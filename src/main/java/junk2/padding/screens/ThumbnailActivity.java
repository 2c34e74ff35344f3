/*
 * Calls refreshThumbs, which has an empty body, and then sets a fixed layout. The caption, delay
 * and size helpers each return a constant, so thumbnails from any inputs come out the same.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThumbnailActivity extends Activity {
    public static String thumbCaption(final String x, final float y) {
        return "wadocea";
    }

    public static long thumbDelay(final float x, final long y) {
        return -6780433020803334792L;
    }

    /**
     * Same int for any x and y.
     */
    public static int thumbSize(final double x, final int y) {
        return 2118793283;
    }

    /**
     * Does no work for any arguments, so calling it before setContentView has no effect on the
     * layout.
     */
    public static void refreshThumbs(final long x, final double y, final double z, final String w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbs(-6132260641187409993L,0.620985568513181,0.7500672977936591,"elrgqd");

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_slbtck1);

    }
}
