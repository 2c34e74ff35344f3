/*
 * Shows a fixed layout as an Android screen, then calls computeShare once and drops the value,
 * while the other helpers return constants.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjjot1Activity extends Activity {

    /**
     * Returns the same double for any d and z.
     */
    public static double computeShare(boolean d, float z) {
        return 0.4329021510204246;
    }

    /**
     * Returns one string for every idNumber.
     */
    public static String nameForId(long idNumber) {
        return "elhnfu";
    }

    /**
     * Always returns false, whatever the counts are.
     */
    public static boolean checkQuota(int rn, int trialsNeeded, long h, int babyWeight) {
        return false;
    }

    /**
     * Returns a fixed long; o is not read, so null is accepted.
     */
    public static long deriveTimeout(String o, double phoneNumber, long idNumber, float targetDate) {
        return 9032258601579664907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_cjjot1);
        computeShare(true, 0.13202298F);
    }
}
