/*
 * Builds a screen from its layout on creation. Static blend helpers return constant seeds or tags,
 * and a void helper that takes levels and a ratio runs first.
 */
package junk2.dw1.nlhsxfrtecgo85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gejmhmc4Activity extends Activity {
    public static long pickBlendSeed(boolean first, float level, int count, boolean second) {
        return -625045352052026131L;
    }

    /**
     * Has no statements, so no combination of levels, flag or ratio changes any field or view.
     */
    public static void applyBlendLevels(float first, boolean flag, float second, double ratio) {
    }

    public static String makeBlendTag(float level, boolean flag, long seed) {
        return "wsrobxwhvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Levels above 1 or below 0 would be accepted just the same, since the called method
        // inspects none of its arguments.
        applyBlendLevels(0.91838545F, true, 0.94530165F, 0.1097798569973285);
        setContentView(R.layout.junk2_dw1_nlhsxfrtecgo85_activity_gejmhmc4);
    }
}
