/*
 * Activity that sets a single layout on creation; logEvent has an empty body and the other static
 * helpers return constants that ignore their arguments, so no helper keeps or needs state.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eadok9Activity extends Activity {

    public static void logEvent(float amount, String text) {
    }
    public static float computeWeight(boolean flag, long number, float amount, boolean otherFlag) {
        return 0.8362942f;
    }
    /**
     * Returns the same long for every input, including NaN or infinite values.
     */
    public static long toTimestamp(double value) {
        return -1205690530269431367L;
    }
    public static long getToken() {
        return -2686733107321764734L;
    }
    public static int pickIndex(boolean flag, double value, int count, double otherValue) {
        return -1384945167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_eadok9);
        toTimestamp(0.4677669749072437);

    }



}
