/*
 * Calls the empty refresh method before setting its layout, so onCreate only inflates the view;
 * isActive and getRatio are not used here and return constants.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vyfvnjus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyfvnjus4Activity.refresh();

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_vyfvnjus4);
    }


    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double for any weight, count, seed or flag.
     */
    public static double getRatio(double weight, int count, long seed, boolean enabled) {
        return 0.40429538378351804;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refresh() {
    }
}
