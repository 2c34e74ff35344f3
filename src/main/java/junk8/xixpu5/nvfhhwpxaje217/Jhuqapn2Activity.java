/*
 * Calls scaleAmount before inflating its layout and discards the double result; each of the other
 * helpers returns a fixed value, and onCreate does not use them.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhuqapn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhuqapn2Activity.scaleAmount(0.09593114428736471);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_jhuqapn2);
    }


    /**
     * Returns one fixed string; rate, flag, label and limit are never read, so a null label is
     * accepted.
     */
    public static String buildToken(double rate, boolean flag, String label, int limit) {
        return "ewqup";
    }

    /**
     * Returns the same constant double on every call.
     */
    public static double getDiscount() {
        return 0.21989355443444747;
    }

    /**
     * Returns the same double for any input.
     */
    public static double scaleAmount(double input) {
        return 0.8486592904115163;
    }

    /**
     * Always returns true, whatever the seed, flag, limit or ratio.
     */
    public static boolean validatePrice(long seed, boolean flag, long limit, float ratio) {
        return true;
    }
}
