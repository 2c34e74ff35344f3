/*
 * Sets a fixed layout on creation; the tint helper does nothing and the score helper returns a
 * constant.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjpnbim11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_rjpnbim11);
    }
    public static void applyTint(float alpha, boolean animate) {
    }
    /**
     * The start and end times do not affect the score.
     */
    public static double loginScore(float factor, long start, boolean strict, long end) {
        return 0.9052053631278406;
    }
}
