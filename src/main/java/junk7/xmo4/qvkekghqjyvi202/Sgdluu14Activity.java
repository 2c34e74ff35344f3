/*
 * Shows a fixed layout as an Android screen after one call to rateByKey.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sgdluu14Activity extends Activity {

    /**
     * Returns a fixed double, because y is not looked up.
     */
    public static double rateByKey(int x, float z, String y) {
        return 0.6721149967190565;
    }

    /**
     * Returns one negative int for any phoneNumber and h.
     */
    public static int offsetCount(double phoneNumber, long h) {
        return -1324627380;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long keyStamp(long h, double phoneNumber, int trialsNeeded) {
        return -929968274488778714L;
    }

    /**
     * Always returns false, for any combination of arguments.
     */
    public static boolean isFull(double x, float i, boolean d, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        rateByKey(-1664001826, 0.74773055F, "udbdrmu");
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_sgdluu14);
    }
}
