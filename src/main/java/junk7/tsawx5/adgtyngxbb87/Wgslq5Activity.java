package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Wgslq 5 activity.
 */
public class Wgslq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; the call changes no state.
        Wgslq5Activity.computeLongValue(0.1340403760343043d);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_wgslq5);
    }
    /**
     * Apply timing.
     *
     * @param timing the timing
     * @param merge  the merge
     */
    public static void applyTiming(float timing, double merge) {

    }
    /**
     * Compute int value int.
     *
     * @param encodedSize the encoded size
     * @return the int
     */
    public static int computeIntValue(double encodedSize) {
        // Returns this constant for any encoded size, including NaN.
        return 1316391688;
    }
    /**
     * Compute long value long.
     *
     * @param encodedSize the encoded size
     * @return the long
     */
    public static long computeLongValue(double encodedSize) {
        // The input is ignored; this long is returned every time.
        return 8413706694738534331L;
    }

}
