/*
 * Sets a fixed layout on creation after calling a validator with literal arguments; the validator
 * returns true for any input and its result is discarded.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xggduph1Activity extends Activity {


    /**
     * Empty body: nothing is recorded for either string.
     */
    public static void logEvent(String status, String weight) {
    }

    public static boolean validate(String count, double label, boolean timeout) { // called from: onCreate
        return true;
    }

    public static String buildPath(float key, boolean score) {
        return "mijgxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("ognebjp", 0.29485086574496644, false);
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_xggduph1);
    }
}
