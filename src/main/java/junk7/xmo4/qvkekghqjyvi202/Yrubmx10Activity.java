/*
 * Shows a fixed layout as an Android screen after calling labelCode once.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yrubmx10Activity extends Activity {

    /**
     * Returns a fixed double for every f.
     */
    public static double weightFor(long f) {
        return 0.9270910349119809;
    }

    /**
     * Returns the same string for any rn.
     */
    public static String codeName(int rn) {
        return "fljan";
    }

    /**
     * Returns a constant double for any h, count and d.
     */
    public static double ratioBand(long h, int count, boolean d) {
        return 0.44676699843636447;
    }

    /**
     * Returns one string, and a negative count is accepted.
     */
    public static String labelCode(int count) {
        return "blnmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        labelCode(-1778509565);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_yrubmx10);
    }
}
