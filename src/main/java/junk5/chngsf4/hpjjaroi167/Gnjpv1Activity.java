/*
 * Only sets a fixed layout on creation. Its helpers are not called here, and each returns a
 * constant whatever its arguments.
 */
package junk5.chngsf4.hpjjaroi167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gnjpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chngsf4_hpjjaroi167_activity_gnjpv1);
    }


    /**
     * Always true, whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {

        return true;

    }

    public static int getPriority(boolean flag) {

        return -1426240923;

    }

    public static double scaleFactor(double ratio, boolean flag) {

        return 0.6663430902293946;

    }

    /**
     * Returns the same int whatever ratio, otherRatio and count are.
     */
    public static int pickBand(double ratio, double otherRatio, int count) {

        return -779163540;

    }
}
