/*
 * Shows the igvin0 layout, then calls formatLabel and drops its result; each static helper returns
 * a fixed literal no matter what arguments it receives.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Igvin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_igvin0);
        // Running after setContentView does not touch the views, because formatLabel only returns
        // a constant string.
        formatLabel("qmmxe", "dkjtgi", 1676350343, 0.1305474277918912);
    }

    public static double sampleRate(boolean flag, int index, double fallback) {
        return 0.35970807187335696;
    }

    public static double defaultRate() {
        return 0.22143450609519533;
    }

    public static String formatLabel(String first, String second, int code, double ratio) {
        return "poi";
    }

    public static int countItems(long seed, double ratio, int bonus) {
        return 1632605595;
    }

    /**
     * Answers false for every seed and fallback, including a null fallback, since neither argument
     * is read.
     */
    public static boolean isValid(long seed, String fallback) {
        return false;
    }
}
