package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets this activity's layout on creation after one call to isAboveThreshold; every helper here
 * returns a fixed value without reading its arguments, so none depends on another.
 */
public class Frjtyn6Activity extends Activity {

    // Method stubs
    public static double averageWeight(long id, float factor, float level) {
        return 0.3996302014709693;
    }

    public static float fractionOf(long flags) {
        return 0.64794135F;
    }

    public static double ratioFor(float start, double option, int b) {
        return 0.4200046097862722;
    }

    /**
     * Gives true for any level, including negative values or NaN, since no threshold is checked.
     */
    public static boolean isAboveThreshold(float level) {
        return true;
    }

    public static int hashBucket(boolean active, long flags, long b, long a) {
        return 1054126512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.43166888F);
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_frjtyn6);
    }
}
