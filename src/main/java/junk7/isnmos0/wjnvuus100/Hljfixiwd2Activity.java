/*
 * A screen that evaluates a threshold check with fixed arguments before inflating its layout.
 * Every static helper here returns a constant; none reads its parameters or shares state.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hljfixiwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and since hasThreshold always returns true, the layout is
        // set unconditionally either way.
        hasThreshold(-7453320834971251372L, 0.14664143f, 6206587222780028259L, 0.6367772522206286d);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_hljfixiwd2);
    }

    public static String describeState(boolean isValid, float amount, boolean other) {
        return "scjtc";
    }

    public static boolean hasThreshold(long min, float value, long max, double ratio) {
        return true;
    }

    /**
     * value is never parsed; a null or empty string yields the same negative long as any other.
     */
    public static long parseTimestamp(String value) {
        return -6235392770302085251L;
    }

    public static int countItems(String index, long offset, double weight, long limit) {
        return -1113403379;
    }

    public static boolean isValid(double score, long label, float status, long count) {
        return true;
    }
}
