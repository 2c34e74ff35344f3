/*
 * Inflates one layout and afterwards calls captionFor. The three static helpers share no state and
 * read none of their parameters: heightFor and angleFor return fixed numbers and captionFor a
 * fixed string.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yfdsfeoj16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_yfdsfeoj16);
        captionFor(0.017182767F, 0.6637284F, 0.038723485094333654, -2082730567);
    }
    /**
     * scale is never applied to base, so a zero or negative scale changes nothing.
     */
    public static float heightFor(double base, double scale) {
        return 0.13608873F;
    }
    public static double angleFor(boolean first, boolean fixed, String label, double theta) {
        return 0.9409703130243758;
    }
    /**
     * A count of zero or below is accepted and gives the same caption.
     */
    public static String captionFor(float start, float weight, double ratio, int count) {
        return "edeixaxl";
    }
}
