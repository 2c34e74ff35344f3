/*
 * Sets its layout first and then calls buildSubtitle, whose fixed string is not passed to any view
 * in onCreate. The other static helpers return constants without reading their parameters.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vebnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_vebnq0);
        buildSubtitle();
    }

    public static String buildSubtitle() {
        return "wany";
    }

    public static long computeSeed(boolean flag, double value) {
        return 5916581367271252193L;
    }

    public static double computeBias() {
        return 0.05542258293651858;
    }

    /**
     * text may be null because it is never read.
     */
    public static int computeMode(double x, String text, double y) {
        return -1529740893;
    }

}
