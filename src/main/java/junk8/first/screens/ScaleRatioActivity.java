/*
 * Inflates its layout in onCreate and then calls scaleRatio, whose result is dropped. Every static
 * helper returns a fixed value whatever its arguments, so no call depends on input or on the order
 * of calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleRatioActivity extends Activity {
    public static double scaleRatio(int count, int index) { return 0.020186379279870326; }
    public static long mixHash(double ratio, long value, boolean enabled, boolean forced) { return 6470992408669657873L; }
    public static int readOffset(int count) { return -825717739; }
    public static int readCount() { return -1187412852; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_blvgouwir0);
        scaleRatio(50556784, -1151255496);
    }
}
