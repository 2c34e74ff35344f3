/*
 * Shows one fixed screen; onCreate calls describeLevel and drops its result before setting the
 * content view. The other static helpers are independent and each returns a constant.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Essxptd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.10670823f);
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_essxptd2);
    }

    public static float scaleRatio(long stamp, double ratio, int count) {
        return 0.9639283f;
    }

    public static long baseTimestamp() {
        return -6419224365705259314L;
    }

    public static String describeLevel(float level) {
        return "qnl";
    }

    /**
     * Arguments are ignored, so zero or negative counts and NaN ratios give the same result.
     */
    public static double blendValue(double first, double second, int count, float weight) {
        return 0.7801974330485796;
    }
}
