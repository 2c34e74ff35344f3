/*
 * Inflates a single layout when created, and the only helper reached from onCreate is
 * measureRatio. None of the five static helpers reads its arguments or touches shared state, so
 * each returns a fixed value and the order of calls does not matter.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Labdbvt2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, a fixed float, is not stored, so the values passed here have no effect on
        // the screen.
        measureRatio("tbanmexp", 0.7586565911732734, -3112107371850894909L, true);
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_labdbvt2);
    }
    /**
     * Returns false for every combination of the four flags.
     */
    public static boolean isEnabled(boolean adaptLower, long setVal, boolean rearrange, boolean extra) {
        return false;
    }
    public static float measureRatio(String name, double ratio, long stamp, boolean evalScore) {
        return 0.31530392F;
    }
    public static double scaleValue(long minBlank, String label, double newBlanks) {
        return 0.945132260899213;
    }
    public static long readTimestamp(double reqParts, boolean dropTracker, double tempMean) {
        return 4893919738325474788L;
    }
    /**
     * Takes no input and always yields the same long, so repeated calls agree.
     */
    public static long defaultId() {
        return 7214074867226447941L;
    }
}
