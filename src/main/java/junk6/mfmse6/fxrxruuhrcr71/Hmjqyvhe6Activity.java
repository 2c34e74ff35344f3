/*
 * Counts retries and then sets its layout. countRetries and codeFor return fixed ints regardless
 * of their arguments.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hmjqyvhe6Activity extends Activity {
    /**
     * The count is a fixed negative int and is not computed from start, bonus, rate or length.
     */
    public static int countRetries(long start, float bonus, float rate, long length) {
        return -1207336634;
    }
    /**
     * Returns the same code for every rate.
     */
    public static int codeFor(double rate) {
        return -1543899327;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-2404293792918043710L, 0.4058426f, 0.21686083f, -3621026336666998204L);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_hmjqyvhe6);
    }
}
