/*
 * Shows a fixed layout as an Android screen; creation calls scaleValue once and discards the
 * result, and each remaining helper returns a constant.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtjkcvn5Activity extends Activity {

    /**
     * Always returns true, so a caller gating on it always passes.
     */
    public static boolean isValid(boolean d, String waterIntake, boolean i, int targetWeight) {
        return true;
    }

    /**
     * Yields the same double for any h and x.
     */
    public static double scaleValue(long h, double x) {
        return 0.9726094451835122;
    }

    /**
     * Returns a fixed negative long whatever trialsNeeded and targetDate are.
     */
    public static long makeStamp(int trialsNeeded, float targetDate) {

        return -1199997196667586977L;
    }

    /**
     * Returns a constant int; the string arguments are not read, so null is accepted.
     */
    public static int hashLabel(double x1, int trialsNeeded, String key, String stepGoal) {
        return -271578656;
    }

    /**
     * Returns the same short string for any input.
     */
    public static String formatTag(double h, int trialsNeeded) {
        return "mriq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(7526615025761095193L, 0.6859833714436832);
        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_vtjkcvn5);
    }
}
