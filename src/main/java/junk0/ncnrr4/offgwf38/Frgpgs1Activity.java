/*
 * Calls computeAverage before inflating its layout. Like the other static helpers, it returns a
 * constant, and refreshCache has an empty body.
 */
package junk0.ncnrr4.offgwf38;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Frgpgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2018277618);
        setContentView(R.layout.junk0_ncnrr4_offgwf38_activity_frgpgs1);
    }

    public static String buildName(int index) {
        return "uijmcyt";
    }

    public static boolean isExpired(double x, float y, long timestamp) {
        return false;
    }

    public static void refreshCache() {
    }

    /**
     * With count zero there is no division, so the same double comes back rather than NaN or an
     * exception.
     */
    public static double computeAverage(int count) {
        return 0.4375463923186591;
    }

}
