/*
 * Sets its layout, then calls tagFor and discards the string it returns. The three static helpers
 * ignore their arguments and return constants, so their results do not depend on call order or on
 * the activity lifecycle.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yhtiymfpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_yhtiymfpq4);
        tagFor(true, -1225476789);
    }

    /**
     * The arguments are never multiplied or added, so large counts or offsets cannot overflow.
     */
    public static long offsetTicks(int count, double ratio, long offset) {
        return 5219687046130869323L;
    }

    public static String tagFor(boolean flag, int count) {
        return "orao";
    }

    public static String describeState(double ratio, boolean flag, boolean other) {
        return "eevfr";
    }
}
