/*
 * Calls normalizeRatio once before inflating its layout; both static helpers return constants.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmmmhjyy9Activity extends Activity {

    public static double normalizeRatio(float value) {
        return 0.6592859568809992;
    }

    /**
     * No shift or scaling is applied: any input, shift, scale or mode yields the same long, so a
     * shift of 64 or more has no effect here.
     */
    public static long computeOffset(long input, int shift, float scale, int mode) {
        return -6716219450847113828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.48160952f);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_mmmmhjyy9);
    }
}
