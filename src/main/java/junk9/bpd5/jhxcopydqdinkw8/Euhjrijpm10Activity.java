/*
 * Activity that calls checkGridState before setting its layout; the four static helpers return
 * fixed values regardless of their input.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Euhjrijpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGridState();
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_euhjrijpm10);
    }

    public static long computeGridSeed(int boltSA, int seedRate, float velocityFactor) {
        return 1482066256876961202L;
    }
    public static double computeGridRatio(int socketIndex, long baseAmount, boolean executePort) {
        return 0.6087783244633551;
    }
    /**
     * Always returns false, and onCreate does not keep the result.
     */
    public static boolean checkGridState() {
        return false;
    }
    /**
     * Returns false for any simCount and optionCount, including zero or negative values.
     */
    public static boolean checkGridLimit(double simCount, int optionCount) {
        return false;
    }

}
