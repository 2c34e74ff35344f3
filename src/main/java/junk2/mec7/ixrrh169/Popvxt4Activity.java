/*
 * Android screen that calls a budget helper, throws away its fixed long and sets its layout; every
 * static helper returns a constant without reading any argument.
 */
package junk2.mec7.ixrrh169;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Popvxt4Activity extends Activity {

    public static boolean isAccepted(String text, boolean flag) {
        return true;
    }

    public static long computeBudget(double ratio, boolean flag, String label, float scale) {
        return 6817463456227253895L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns a negative limit for every index, zero included.
     */
    public static int computeLimit(int index) {
        return -2056136571;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeBudget(0.2712266573745735, true, "owjbap", 0.16330528F);
        setContentView(R.layout.junk2_mec7_ixrrh169_activity_popvxt4);
    }

}
