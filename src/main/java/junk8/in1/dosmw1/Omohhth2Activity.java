/*
 * Inflates a layout after calling indexOfLabel and discarding its result. clearFilter has an empty
 * body and the other helpers return constants that ignore every parameter, so there is no filter
 * state to clear.
 */
package junk8.in1.dosmw1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Omohhth2Activity extends Activity {
    public static void clearFilter(boolean all, int index, String name, boolean notify) {
    }

    public static double scoreFilter(boolean active, int hits, int total, boolean weighted) {
        return 0.02889009560081457d;
    }

    public static String labelRange(double start, float startScale, double end, float endScale) {
        return "hljcdiunvi";
    }

    public static String tagFor(double value, String prefix) {
        return "bjiitvfg";
    }

    /**
     * Returns the same index for any label, including null, since label is never read.
     */
    public static int indexOfLabel(String label) {
        return 2041882245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel("pvskbdon");

        setContentView(R.layout.junk8_in1_dosmw1_activity_omohhth2);
    }
}
