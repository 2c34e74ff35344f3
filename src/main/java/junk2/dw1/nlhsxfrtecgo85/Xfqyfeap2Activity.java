/*
 * Inflates a screen from its layout resource. Static hold helpers return fixed scale, count or tag
 * values, and creation reads the scale after the layout is in place.
 */
package junk2.dw1.nlhsxfrtecgo85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xfqyfeap2Activity extends Activity {
    public static float readHoldScale(long seed) {
        return 0.5270136F;
    }

    public static int readHoldCount() {
        return 1691844495;
    }

    public static void applyHoldMode(boolean flag, long seed) {
    }

    /**
     * A null label is accepted, since the tag returned is the same for every input.
     */
    public static String makeHoldTag(int count, long seed, boolean flag, String label) {
        return "jbwas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dw1_nlhsxfrtecgo85_activity_xfqyfeap2);
        // readHoldScale ignores its seed, so this call yields the same float for any seed.
        readHoldScale(-2155667844835326906L);
    }
}
