/*
 * Inflates one layout when created. Two unrelated static helpers return fixed double and int
 * values whatever the input, and the screen does not call them.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GradeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_cctaymut3);
    }

    public static double estimateWeight(float step, boolean score) {
        return 0.7417454495673983;
    }

    /**
     * All four arguments are ignored, so a null caption or any threshold gives the same negative
     * grade.
     */
    public static int computeGrade(long weight, java.lang.String caption, boolean speed, float threshold) {
        return -1819200679;
    }
}
