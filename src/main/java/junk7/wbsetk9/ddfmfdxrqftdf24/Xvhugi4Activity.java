/*
 * Shows a fixed layout as an Android screen; after setting it, calls defaultOffset and drops the
 * result, and every helper here returns a literal.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xvhugi4Activity extends Activity {

    /**
     * Returns a fixed float; h, i, phoneNumber and a are not read.
     */
    public static float normalizeInput(long h, float i, double phoneNumber, boolean a) {
        return 0.51925635F;
    }

    /**
     * Returns the same double for any trialsNeeded.
     */
    public static double fetchRatio(int trialsNeeded) {
        return 0.38606463338210006;
    }

    /**
     * Returns a constant double regardless of the flag and the numbers.
     */
    public static double weighAmount(boolean d, int trialsNeeded, float i, double y) {
        return 0.618874238413751;
    }

    /**
     * Returns one float for both values of d.
     */
    public static float readFactor(boolean d) {
        return 0.49819154F;
    }

    public static float defaultOffset() {
        return 0.5029481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_xvhugi4);
        // The return value is ignored, and no state changes.
        defaultOffset();
    }
}
