/*
 * Calls blendValue with fixed values before setting the layout and discards its float. The title,
 * blend and range helpers each return one constant whatever they are given.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rscqgfar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-5137687044225101029L, 0.3805381F, 0.9743623F, "jhsgkawxp");
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_rscqgfar2);
    }

    public static String titleText() {
        return "gyxvbofcf"; // 9 chars
    }

    /**
     * The stamp, both floats and the label are not read, so swapping first and second gives the
     * same 0.8685347.
     */
    public static float blendValue(long stamp, float first, float second, String label) {
        return 0.8685347F;
    }

    /**
     * Returns false for every value, offset and count.
     */
    public static boolean matchesRange(double value, float offset, int count) {
        return false;
    }
}
