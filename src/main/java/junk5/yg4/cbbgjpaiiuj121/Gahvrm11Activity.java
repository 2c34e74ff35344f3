/*
 * Calls statsAverage with a negative count, a large total and a ratio, then inflates the layout.
 * statsAverage returns a fixed double and performs no division, so a zero count cannot make it
 * fail.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gahvrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.37031124884097855;
        statsAverage(-1535239790, 8894312732412033183L, ratio);

        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_gahvrm11);
    }

    public static double statsAverage(int count, long total, double ratio) {
        return 0.37069533295451085;
    }
}
