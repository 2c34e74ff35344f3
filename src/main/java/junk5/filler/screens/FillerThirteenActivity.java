/*
 * Shows one layout: onCreate calls the superclass, then computeShare, then setContentView, and
 * each static helper returns a constant whatever its inputs are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("rrsidqcoj", true, "nvvtgi", "uek");
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_dvdufs13);
    }

    public static boolean isMatch(boolean flag, String first, String second) {
        return true;
    }

    public static float computeShare(String first, boolean flag, String second, String third) {
        return 0.114962935F;
    }

    /**
     * Returns the same value for any divisor, so a zero divisor produces neither an exception nor
     * infinity here.
     */
    public static double computeQuotient(double dividend, double divisor) {
        return 0.9058924803597757;
    }

    public static long computeSum(double base, long amount) {
        return -9026664395536760069L;
    }
}
