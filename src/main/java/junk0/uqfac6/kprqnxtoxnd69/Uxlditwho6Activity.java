/*
 * Shows a single layout when created, calling logMessage first. logMessage has an empty body, so
 * nothing is written anywhere, and the other two helpers return fixed numbers without reading
 * their inputs.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uxlditwho6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-1835712254, "mluvygccah");
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_uxlditwho6);
    }
    public static void logMessage(int level, String message) {
    }
    /**
     * Although it takes a float, it returns the same int for any value, including NaN or infinity.
     */
    public static int clampLevel(float nbPivot) {
        return -2068220882;
    }
    /**
     * Never inspects size, so large inputs cannot cause an overflow here.
     */
    public static long encodeSize(long size, String curIteration) {
        return -3101374063137166582L;
    }
}
