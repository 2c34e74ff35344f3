/*
 * Builds a screen from its layout on creation. Five static cue helpers return constant weights,
 * counts, seeds, ratios or offsets, and the weight helper runs before the layout is set.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Japuifgs1Activity extends Activity {
    public static float readCueWeight(float level, int count, double ratio) {
        return 0.61517215F;
    }

    public static int readCueCount() {
        return -2046285951;
    }

    public static long readCueSeed() {
        return -1205451512090844013L;
    }

    /**
     * Both ratio and level are ignored; the result is one float constant.
     */
    public static float readCueRatio(double ratio, float level) {
        return 0.135418F;
    }

    public static long readCueOffset() {
        return 8075736322188105270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is fixed whatever level, count or ratio is passed, so this call
        // leaves the screen unchanged.
        readCueWeight(0.7980293F, 112904961, 0.353161911006057);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_japuifgs1);
    }
}
