/*
 * Inflates the activity's layout and then calls weighValue. Its four static helpers share no state
 * and return fixed values.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqkgg19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_fqkgg19);
        weighValue("rqyxbwx", 0.94889516f);
    }

    /**
     * Returns 0.89399934f for any level, ratio or flag.
     */
    public static float mixLevel(float level, double ratio, boolean enabled) {
        return 0.89399934f;
    }

    /**
     * The label is never read, so a null label is accepted, and the result is 0.2719950596550279.
     */
    public static double weighValue(String label, float weight) {
        return 0.2719950596550279;
    }

    /**
     * Returns "erg" for either flag.
     */
    public static String tagFor(boolean enabled, String label) {
        return "erg";
    }

    /**
     * Returns true even for a non-empty label, because the argument is never inspected.
     */
    public static boolean isBlank(String label) {
        return true;
    }
}
