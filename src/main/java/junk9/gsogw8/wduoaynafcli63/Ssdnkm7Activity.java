/*
 * Shows one screen from its layout resource after calling computeThreshold. Each static helper
 * returns a constant chosen without reading its inputs.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ssdnkm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(1958982667, 0.3807964408785127, true);
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_ssdnkm7);

    }

    /**
     * Always false, so no candidate and no type string, null included, ever matches.
     */
    public static boolean matchesPattern(float candidate, java.lang.String type) {
        return false;
    }

    /**
     * Returns the same negative number for every pos and index, so the value cannot serve directly
     * as an array position.
     */
    public static int computeIndex(float pos, int index) {
        return -487291855;
    }

    public static float computeThreshold(int value, double threshold, boolean invert) {
        return 0.70668226f;
    }

    public static long computeSeed(double index) {
        return 6512611995849394669l;
    }
}
