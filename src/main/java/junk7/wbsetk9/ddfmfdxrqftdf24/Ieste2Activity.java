/*
 * Shows a fixed layout as an Android screen; of its four static helpers only applyOffset runs,
 * once, before the layout is set.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ieste2Activity extends Activity {

    /**
     * The body is empty, so any int, negative included, has no effect.
     */
    public static void applyOffset(int n) {

    }

    public static void adjustBias(boolean i, long n, float n1) {

    }

    /**
     * Returns a fixed gain constant that takes no input.
     */
    public static float defaultGain() {
        return 0.5214533F;
    }

    /**
     * Returns one fixed float; the three flags and d do not change it.
     */
    public static float pickThreshold(boolean a, boolean i, boolean i1, double d) {
        return 0.578947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1529202986);
        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_ieste2);
    }
}
