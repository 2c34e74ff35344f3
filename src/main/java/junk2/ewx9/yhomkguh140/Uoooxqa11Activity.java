/*
 * Displays a screen from its layout resource. Static tide helpers return a fixed tag, factor and
 * count, and creation reads the count before inflating the layout.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uoooxqa11Activity extends Activity {
    public static String makeTideTag(long first, long second) {
        return "mpovlsdxai";
    }

    public static double readTideFactor(boolean flag, int count, float level) {
        return 0.3073111386903792;
    }

    public static int readTideCount(float first, float second, double ratio, float third) {
        return 841916324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTideCount returns one int for any floats and ratio, so these arguments do not change
        // the result.
        readTideCount(0.25470567F, 0.6584514F, 0.5985389358941671, 0.1431948F);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_uoooxqa11);
    }
}
