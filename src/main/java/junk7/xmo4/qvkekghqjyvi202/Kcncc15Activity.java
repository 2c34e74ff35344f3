/*
 * Shows a fixed layout as an Android screen after calling isPending once; the other helpers are
 * not called here.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kcncc15Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed float that is smaller than the constant highRatio returns.
     */
    public static float lowRatio() {
        return 0.22336477F;
    }

    /**
     * Returns the same float for any phoneNumber.
     */
    public static float highRatio(double phoneNumber) {
        return 0.88367677F;
    }

    /**
     * Returns a fixed long for every z.
     */
    public static long timeSlot(double z) {
        return 2986975213897496719L;
    }

    /**
     * Returns a constant float for any rn and a.
     */
    public static float slopeFor(int rn, boolean a) {
        return 0.02140373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_kcncc15);
    }
}
