/*
 * Presents a screen from its layout resource. Static helpers return fixed text or ratios and two
 * gain setters change nothing, and creation calls one setter before inflating the layout.
 */
package junk2.dw1.nlhsxfrtecgo85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Juuyjye0Activity extends Activity {
    public static String makeGreetingText() {
        return "jhtm";
    }

    public static void applyGainOne(float gain) {
    }

    public static void applyGainTwo(float gain) {
    }

    public static double measureDriftRatio(long first, double ratio, boolean flag, long second) {
        return 0.24640328037214976;
    }

    /**
     * Returns one constant for any ratio, including NaN or infinity.
     */
    public static double measureEchoRatio(double ratio) {
        return 0.7981106181233458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGainOne has an empty body, so the gain passed here has no effect on the screen that
        // follows.
        applyGainOne(0.78194577F);
        setContentView(R.layout.junk2_dw1_nlhsxfrtecgo85_activity_juuyjye0);
    }
}
