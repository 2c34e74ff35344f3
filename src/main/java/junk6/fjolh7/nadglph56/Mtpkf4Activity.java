package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * On creation calls deltaValue with a fixed text and number, drops its result, and sets the
 * layout; the helpers all return constants.
 */
public class Mtpkf4Activity extends Activity {

    // Method stubs
    public static int bucketIndex(double option) {
        return -1521346928;
    }

    public static double deltaValue(String description, int x) {
        return 0.4775743023065202;
    }

    /**
     * Yields one key no matter which index, output, multiplier or label is passed, so distinct
     * inputs never give distinct keys.
     */
    public static long sessionKey(int index, double output, float multiplier, String label) {
        return -1882277181581669337L;
    }

    public static double probability(boolean flag) {
        return 0.4561925590527023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaValue("anjxdrjwf", 916720470);
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_mtpkf4);
    }
}
