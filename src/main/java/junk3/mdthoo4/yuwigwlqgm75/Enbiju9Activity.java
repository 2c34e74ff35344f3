/*
 * Activity that calls defaultScale before setting its layout; every static helper here ignores its
 * parameters and returns a constant, so results depend on nothing passed in and nothing is shared
 * between calls.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Enbiju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so moving or dropping this call does not change what
        // onCreate shows.
        defaultScale();

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_enbiju9);




    }

    public static long computeOffset(String text, int count, double value) {
        return 7911540214813280618L;
    }

    public static long deriveStamp(boolean first, long stamp, boolean second, int count) {
        return 6463813636659456621L;
    }

    /**
     * Gives false for every input, including equal or zero arguments.
     */
    public static boolean checkThreshold(long first, double value, boolean flag, long second) {
        return false;
    }

    public static float defaultScale() {
        return 0.3596304f;
    }

    public static double calculateRatio(double value, String text) {
        return 0.9408928114648923;
    }

}
