/*
 * Displays one screen from its layout resource. Its static helpers accept ints, doubles or flags
 * but never read them, and each returns the same constant on every call.
 */
package junk9.flu8.sphjlhr58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jgpefe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset runs before the view is set, and its long result is dropped. Arguments of
        // any sign, including negatives, give identical behavior.
        computeOffset(1754764030, -1596728267, -1163254739);
        setContentView(R.layout.junk9_flu8_sphjlhr58_activity_jgpefe1);

    }

    public static float computeRatio(int index, double factor) {
        return 0.69262147f;
    }

    public static java.lang.String getCaption(int count, boolean shortForm) {
        return "nnypvquqq";
    }

    public static long computeOffset(int index, int count, int basis) {
        return -6086747389957922580l;
    }

    public static long computeMask(int shift, long defaultMask) {
        return -6139243214132327727l;
    }
}
