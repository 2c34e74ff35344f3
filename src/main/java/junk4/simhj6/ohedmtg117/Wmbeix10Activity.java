/*
 * An activity whose onCreate only inflates its layout. Beside it sit static helpers that return
 * fixed strings or a float, and one with an empty body.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wmbeix10Activity extends Activity {

    /**
     * Returns a fixed literal for any s.
     */
    public static String escapeName(String s) {
return "dkbhcsuo";
    }

    public static String defaultTitle() {
return "gjwjeglql";
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(double v, int i, long l) {
    }

    /**
     * Returns 0.39773178F for all arguments.
     */
    public static float scaleAmount(int i, long l, String s, int i1) {
return 0.39773178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_wmbeix10);
    }
}
