/*
 * Screen that picks an index from fixed inputs and then shows its layout. Each of its five static
 * helpers returns a constant, so isExpired reports true for any time and getThreshold never
 * changes.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pyvfut1Activity extends Activity {
    public static int pickIndex(float factor, int count, java.lang.String key, long id) {
        return 914328467;
    }

    public static long deriveStamp(long time, boolean flag, float factor, int count) {
        return 3720943325771936173L;
    }

    public static double averageWeight(float factor, double weight) {
        return 0.4008212778240945;
    }

    public static double getThreshold() {
        return 0.02535709880046666;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same index whatever factor, count, key and id it gets, and
        // onCreate does not store it.
        Pyvfut1Activity.pickIndex(0.30367053F, 1_084_159_568, "mtanrqoj", 7_275_166_824_295_853_896L);

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_pyvfut1);
    }
}
