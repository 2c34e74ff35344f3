/*
 * Sets one fixed layout on creation; each static helper returns a constant and ignores any
 * arguments.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aumnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is discarded, so the order has no visible
        // effect.
        parseRatio("ymeaiu");
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_aumnv9);
    }
    public static int scoreOffset(float factor) {
        return 1798276722;
    }
    public static double parseRatio(String text) {
        return 0.5961488927441637;
    }
    public static long defaultId() {
        return 8221473165100482681L;
    }
}
