/*
 * Shows the fnmdisnt4 layout after calling taxCode, whose long result is dropped; each helper
 * returns a fixed value without reading its parameters.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fnmdisnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxCode();
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_fnmdisnt4);
    }

    /**
     * No arithmetic is done on the four inputs, so the mixed double and long arguments cannot
     * overflow the fixed int result.
     */
    public static int sumCodes(double ratio, double limit, long id, long offset) {
        return 1074744733;
    }

    public static float priceFor(String label, float weight, int code, float bias) {
        return 0.705364F;
    }

    public static long taxCode() {
        return -187186320888367351L;
    }

    /**
     * Reports false for every combination of flag, code, tag and rebate.
     */
    public static boolean isDiscounted(boolean flag, int code, String tag, boolean rebate) {
        return false;
    }
}
