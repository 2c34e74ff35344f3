package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Uujvdm 0 activity.
 */
public class Uujvdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming does nothing, so these arguments have no effect on startup.
        Uujvdm0Activity.applyTiming(1739727934, -813448714110225170L);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_uujvdm0);
    }
    /**
     * Build string value string.
     *
     * @param type the type
     * @param set  the set
     * @param zero the zero
     * @param bias the bias
     * @return the string
     */
    public static String buildStringValue(long type, boolean set, boolean zero, float bias) {
        // None of the four arguments changes this string.
        return "yormbkfyp";
    }
    /**
     * Compute long value long.
     *
     * @param bRVMOscillationCount the b rvm oscillation count
     * @return the long
     */
    public static long computeLongValue(boolean bRVMOscillationCount) {
        // The flag is not read; this long is fixed.
        return -6176966833851459134L;
    }
    /**
     * Format label string.
     *
     * @param label the label
     * @return the string
     */
    public static String formatLabel(String label) {
        // The given label is not used. A null label returns this same string.
        return "cudk";
    }
    /**
     * Apply timing.
     *
     * @param C   the c
     * @param pio the pio
     */
    public static void applyTiming(int C, long pio) {

    }

}
