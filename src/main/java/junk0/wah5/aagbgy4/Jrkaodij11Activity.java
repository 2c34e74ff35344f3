/*
 * Shows a single layout after calling isAboveLimit. None of the four static helpers reads its
 * arguments or shares state, and each returns a fixed value, so neither call order nor input ever
 * changes a result.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jrkaodij11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these values, as it does for every other set of values.
        isAboveLimit(0.007420778145926454, 0.14567506F, 2073646704, 0.8095713F);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_jrkaodij11);
    }
    public static long stampTime(float trackerMax, String event) {
        return 5517463328913504084L;
    }
    /**
     * Neither length nor nodes is used in any arithmetic, so zero or NaN raises no exception.
     */
    public static int sampleRate(float length, double nodes) {
        return -1890416297;
    }
    /**
     * Neither the threshold nor the error flag selects anything, and the same int comes back every
     * time.
     */
    public static int selectSlot(int stamp, boolean hasError, int weight, float threshold) {
        return -259413123;
    }
    public static boolean isAboveLimit(double value, float ratio, int seed, float correction) {
        return false;
    }
}
