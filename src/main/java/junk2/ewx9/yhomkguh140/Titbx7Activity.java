/*
 * Inflates a screen from its layout. Static sway helpers return constant gains, ratios, codes or
 * tags, or do nothing, and creation reads the gain before setting the layout.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Titbx7Activity extends Activity {
    public static void applySwayLevel(boolean first, boolean second, float level) {
    }

    public static String makeSwayTag(String tag, String first, String second, boolean flag) {
        return "qmmujidni";
    }

    public static float readSwayGain() {
        return 0.71510464F;
    }

    public static double readSwayRatio() {
        return 0.6025008228510566;
    }

    /**
     * Ignores label and count; every call yields the same int.
     */
    public static int readSwayCode(String label, int count) {
        return -784987112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSwayGain needs no input and keeps no state, so calling it first does not alter the
        // screen.
        readSwayGain();
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_titbx7);
    }
}
