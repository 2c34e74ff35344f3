/*
 * Sets a fixed layout first and then calls cropArea, so the layout is in place before any helper
 * runs. Every helper returns a constant, and isCropped and checkBounds give opposite fixed
 * answers.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CropActivity extends Activity {
    public static boolean isCropped() {
        return true;
    }

    public static boolean checkBounds(final long x, final float y, final int z) {
        return false;
    }

    /**
     * Same double for any coordinates, including a null w.
     */
    public static double cropArea(final long x, final long y, final int z, final String w) {
        return 0.20684602086973947;
    }

    public static double zoomFactor() {
        return 0.4740833801045625;
    }

    /**
     * A fixed value, not derived from zoomFactor or cropArea.
     */
    public static double aspectRatio() {
        return 0.2233131531733381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_lsble2);
        cropArea(535773673110707845L,-3544113332366417400L,1456037081,"nvnhhbt");

    }
}
