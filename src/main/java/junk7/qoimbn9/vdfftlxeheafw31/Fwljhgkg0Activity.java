/*
 * An Android screen that calls axisMax before inflating its layout and drops the result. The axis
 * and bar helpers return literals: axisMin gives about 0.0149 and axisMax about 0.7796, so the
 * minimum stays below the maximum.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwljhgkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwljhgkg0Activity.axisMax(0.78454834F);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_fwljhgkg0);
    }

    public static long barWidth(String label, double value, boolean animated, float offset) {
        return -7613919135761725049L;
    }

    public static float axisMin() {
        return 0.014872909F;
    }

    public static float axisMax(float padding) {
        return 0.77961653F;
    }

}
