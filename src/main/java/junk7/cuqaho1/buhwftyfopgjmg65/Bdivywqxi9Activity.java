/*
 * Shows one fixed layout on creation. Every static helper ignores its input and keeps no state:
 * the metric getters return constants, isValid is always true and resetMetric does nothing.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bdivywqxi9Activity extends Activity {

    public static int maxMetric() {
        return -1242825845;
    }

    public static int scaleMetric(double signal) {
        return -1128375122;
    }

    public static boolean isValid(int label) {
        return true;
    }

    /**
     * There is no state to reset, so calling this any number of times, with any channel, changes
     * nothing.
     */
    public static void resetMetric(int channel) {
    }

    public static double averageMetric() {
        return 0.7166112132784354d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageMetric();
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_bdivywqxi9);
    }

}
