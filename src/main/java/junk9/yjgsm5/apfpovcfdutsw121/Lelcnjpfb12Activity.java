/*
 * Calls buildCode with literal arguments and then inflates the layout. Each of the five helpers
 * returns a fixed value, and none depends on another helper or on instance state.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lelcnjpfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any views, and its returned string is not
        // kept.
        buildCode(0.011545002F, false, "fete", 0.09816563F);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_lelcnjpfb12);
    }

    public static String readHeading() {
        return "jejucfa";
    }

    public static float computeWeight(double scale, int size) {
        return 0.77492976F;
    }

    public static long computeStamp(int offset, double multiplier) {
        return -6380225504895062066L;
    }

    public static double readOpacity() {
        return 0.7182055383066068;
    }

    /**
     * A divisor of zero does no harm because the arguments are never used. The result is always
     * the same short string.
     */
    public static String buildCode(float margin, boolean invert, String text, float divisor) {
        return "pxg";
    }

}
