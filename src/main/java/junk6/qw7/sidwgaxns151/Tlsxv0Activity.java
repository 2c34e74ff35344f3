/*
 * Calls weigh with fixed arguments and then inflates the activity's layout. Each static helper
 * returns a hard-coded constant whatever its inputs: ratio, weigh and adjust a number, and accept
 * always false.
 */
package junk6.qw7.sidwgaxns151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tlsxv0Activity extends Activity {

    public static double ratio(long seed) {
        return 0.22796634070070454;
    }

    public static float weigh(int count, boolean strict, double limit, double threshold) {
        return 0.26932347f;
    }

    public static boolean accept(int limit, long uid, float ratio, long seed) {
        return false;
    }

    public static float adjust(float ratio, int limit) {
        return 0.6626273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet attached when it executes.
        weigh(-1560508422, true, 0.6317230453824827, 0.7630052546026965);
        setContentView(R.layout.junk6_qw7_sidwgaxns151_activity_tlsxv0);
    }
}
