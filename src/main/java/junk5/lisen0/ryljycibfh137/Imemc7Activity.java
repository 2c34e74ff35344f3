/*
 * Activity whose onCreate calls checkLimit with literal arguments before inflating its layout; the
 * other static helpers each return a constant float or double.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imemc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(6460820446885735366l, 0.32779852428362044, false, 0.6833206806973171);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_imemc7);
    }
    public static double readScore() {
        return 0.993857631785744;
    }
    /**
     * Returns true for any arguments: with the onCreate values, ratio 0.328 and limit 0.683 with
     * strict false, the result is true because nothing is compared.
     */
    public static boolean checkLimit(long stamp, double ratio, boolean strict, double limit) {
        return true;
    }
    public static float computeOffset(int start, String label, int end) {
        return 0.9235532f;
    }
    public static float computeMargin(float scale, double ratio, String label) { return 0.22709686f;
    }
}
