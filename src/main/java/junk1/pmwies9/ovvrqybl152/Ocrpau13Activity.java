/*
 * Calls readTimestamp before inflating its layout and does not keep the value returned.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ocrpau13Activity extends Activity {

    public static double sampleRate(double factor, boolean high) {
        return 0.1851668618921546;
    }

    /**
     * Yields the same negative int for every set of arguments, so callers cannot use it to tell
     * slots apart.
     */
    public static int selectSlot(float weight, float slot, String code, float price) {
        return -251889517;
    }

    /**
     * Returns a hard-coded long rather than reading a clock, so repeated calls give identical
     * results.
     */
    public static long readTimestamp() {
        return 3554831731883032088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_ocrpau13);
    }
}
