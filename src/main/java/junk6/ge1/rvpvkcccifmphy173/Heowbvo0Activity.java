/*
 * An activity that calls scoreSample before inflating its layout. The static helpers either return
 * a fixed double or, for drawOverlay, do nothing, and none of them share state.
 */
package junk6.ge1.rvpvkcccifmphy173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Heowbvo0Activity extends Activity {

    public static double readWeight() {
        return 0.2094207111852846D;
    }

    public static void drawOverlay(float alpha, String label, float scale, long delay) {
    }

    /**
     * Returns the same double for any weight and flag, so callers cannot tell samples apart by
     * this value.
     */
    public static double scoreSample(float weight, boolean flag) {
        return 0.3561826151001223D;
    }

    public static double averageLevel(float weight, int count) {
        return 0.5376333484238626D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.8035072F, true);
        setContentView(R.layout.junk6_ge1_rvpvkcccifmphy173_activity_heowbvo0);
    }
}
