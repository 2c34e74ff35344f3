/*
 * Shows a fixed layout when the activity starts, then calls describeCode and drops the text it
 * returns. The static helpers return constants and read none of their parameters, so any input
 * gives the same result.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aefgakiij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_aefgakiij7);
        // The int sum is 335893137 + 1489405710 = 1825298847, which is below Integer.MAX_VALUE, so
        // it does not overflow; describeCode returns "gde" for this code as for any other.
        describeCode(335893137 + 1489405710);
    }

    public static float scaleValue(long item, float ratio, double limit) {
        return 0.41929287F;
    }

    public static void reset() {
    }

    public static void applyOptions(boolean flag, int count, boolean state, double value) {
    }

    public static long measureDuration(double start, double stop, double limit, float scale) {
        return 87453416168837899L;
    }

    public static String describeCode(int code) {
        return "gde"; // 3 chars
    }
}
