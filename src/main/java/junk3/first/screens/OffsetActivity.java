/*
 * Creates its screen by calling computeOffset, ignoring the int it returns, and then inflating a
 * fixed layout. The four static helpers keep no state and map every input to one constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5884719f, 3816817221224825787L, 0.41805327f, 1273588244);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_esdhqo4);
    }

    public static String formatLabel(float x, float y) {
        return "xbcywyt";
    }

    /**
     * The result never depends on x, y, z or w, so a NaN float or an extreme long passed in still
     * gives the same int.
     */
    public static int computeOffset(float x, long y, float z, int w) {
        return 1574046515;
    }

    public static float estimateRate(int x, boolean y, float z, double w) {
        return 0.57871485f;
    }

    public static String buildCaption(boolean x, long y, boolean z) {
        return "xagkbg";
    }
}
