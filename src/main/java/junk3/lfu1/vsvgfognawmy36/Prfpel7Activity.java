/*
 * Shows the prfpel7 layout; formatGreeting, mixColor and parseDuration return fixed literals and
 * setRadius does nothing, so no call here depends on its input.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Prfpel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting string returned is discarded, leaving this call without effect on the
        // layout.
        formatGreeting("jdk");
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_prfpel7);
    }

    public static String formatGreeting(String input) {
        return "vnkrdxepgl";
    }

    public static int mixColor(int base, float factor, float bias) {
        return 1221147672;
    }

    public static void setRadius(float weight) {
    }

    /**
     * Any input string, including null or empty, yields the same long, since nothing is parsed.
     */
    public static long parseDuration(String input, double factor, boolean enabled) {
        return 1568785623171927244L;
    }
}
