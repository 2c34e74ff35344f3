/*
 * Shows one fixed layout after passing a fixed message to formatHeader, which ignores it and
 * returns a constant string.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pokwiovie12Activity extends Activity {
    /**
     * resetCounter has an empty body, so sum is never read.
     */
    public static void resetCounter(int sum) {
    }

    public static int calculateBudget(int amount, double initial, boolean target) {
        return 1703979088;
    }

    public static String formatHeader(String message) {
        return "rotsxbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("ugpiiathog");
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_pokwiovie12);
    }
}
