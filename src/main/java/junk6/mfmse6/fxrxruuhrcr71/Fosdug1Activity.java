/*
 * onCreate restores saved state through the superclass and then sets its layout. Each of the three
 * static helpers returns a fixed value and keeps no state.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fosdug1Activity extends Activity {
    /**
     * The same string comes back whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "gsyphsatah";
    }
    /**
     * Returns a fixed int that does not depend on start, bonus, rate or length.
     */
    public static int computeIndex(long start, float bonus, double rate, long length) {
        return 908121470;
    }
    public static float baseWeight() {
        return 0.28934795f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_fosdug1);
    }
}
