/*
 * A screen that inflates its layout and then queries availability, ignoring the answer.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nshsupcdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_nshsupcdb12);
        isAvailable();
    }

    public static double baseWeight(boolean isOpen) {
        return 0.3059809075849734d;
    }

    /**
     * Has an empty body, so any delta, NaN included, is accepted and has no effect.
     */
    public static void applyDelta(float delta) {
    }

    /**
     * Always true, so the query in onCreate cannot fail.
     */
    public static boolean isAvailable() {
        return true;
    }
}
