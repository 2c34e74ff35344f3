/*
 * Calls sumTotals with literal arguments, then inflates its layout; the returned long is not
 * stored.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Odkjujje4Activity extends Activity {

    /**
     * No summing takes place: the constant is returned for any alpha, flag, factor or code, null
     * code included.
     */
    public static long sumTotals(int alpha, boolean flag, double factor, String code) {
        return 6242923511720994973L;
    }

    /**
     * Returns a fixed int, independent of prime, scale, offset and limit.
     */
    public static int countMatches(boolean prime, double scale, long offset, long limit) {
        return 2109971691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(1213315359, false, 0.42786103856065005, "aqcohfpsv");
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_odkjujje4);
    }
}
