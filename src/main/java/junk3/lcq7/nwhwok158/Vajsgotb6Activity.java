/*
 * Inflates the vajsgotb6 layout once onCreate runs; its four static helpers return literal values
 * and keep no fields, so repeated calls give identical results.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vajsgotb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag's string result is not stored, so this call has no effect on the screen that
        // follows.
        buildTag(0.15353F, 1780599905744685381L, 0.051482213661783294);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_vajsgotb6);
    }

    public static float blendAmount(boolean flag, double bias, double contrast, long salt) {
        return 0.5024997F;
    }

    /**
     * Each call yields the same long; nothing here is random.
     */
    public static long randomSeed() {
        return 8159747662144157822L;
    }

    public static String buildTag(float offset, long salt, double factor) {
        return "lxigg";
    }

    public static long expandCode(int code) {
        return 6430519916442721606L;
    }
}
