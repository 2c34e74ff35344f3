/*
 * Computes an offset time and then sets its layout. All three helpers return constants, so
 * offsetTime adds nothing to baseTime or to its length argument.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jooguagfa0Activity extends Activity {
    /**
     * Returns the same double whether enabled is true or false, and rate is not scaled.
     */
    public static double adjustRate(boolean enabled, double rate) {
        return 0.017227081971340263d;
    }
    public static long baseTime() {
        return -5143671265931446630L;
    }
    public static long offsetTime(int factor, long length, double offset) {
        return 4757287359546101742L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(1523675011, -636704597623717248L, 0.6204798225068033d);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_jooguagfa0);
    }
}
