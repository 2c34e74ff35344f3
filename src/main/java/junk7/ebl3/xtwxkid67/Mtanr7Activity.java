/*
 * Calls isCompatible with fixed values and drops the true it returns before setting the layout.
 * The helpers return one constant each, ignoring every argument.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mtanr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompatible returns true for this version, ratio, label and scale, and would do so for
        // any others.
        isCompatible(482495673, 0.5280786422865985, "ukvsbmg", 0.485058F);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_mtanr7);
    }

    public static int sumIndex(long id, String first, int count, String second) {
        return 1041885240;
    }

    /**
     * Returns false for every count, level, flag and time.
     */
    public static boolean canProceed(int count, float level, boolean flag, long time) {
        return false;
    }

    public static boolean isCompatible(int version, double ratio, String label, float scale) {
        return true;
    }

    /**
     * Returns the same double for any two inputs, so the order of first and second does not
     * matter.
     */
    public static double blendRatio(double first, double second) {
        return 0.36217122206850916;
    }
}
