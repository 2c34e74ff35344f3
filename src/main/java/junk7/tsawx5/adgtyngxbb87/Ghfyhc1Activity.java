package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Ghfyhc 1 activity.
 */
public class Ghfyhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and nothing else runs before setContentView.
        Ghfyhc1Activity.computeFloatValue(0.36844024401257713d, true);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_ghfyhc1);
    }
    /**
     * Compute long value long.
     *
     * @return the long
     */
    public static long computeLongValue() {
        // Always returns this same long.
        return -8581704185027431841L;
    }
    /**
     * Compute float value float.
     *
     * @param didActionRequireRoot the did action require root
     * @param bLockState           the b lock state
     * @return the float
     */
    public static float computeFloatValue(double didActionRequireRoot, boolean bLockState) {
        // Returns this constant for either lock state and any double value.
        return 0.98959047f;
    }

}
