/*
 * Shows a fixed layout as an Android screen after calling checkMargin once.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sfmyueqev9Activity extends Activity {

    /**
     * Returns the same int for any babyAge and stepGoal.
     */
    public static int diffCount(long babyAge, long stepGoal) {
        return -323652927;
    }

    /**
     * Always returns false, and the string arguments may be null.
     */
    public static boolean isAllowed(String waterIntake, String targetDate, float z, int rn) {
        return false;
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean checkMargin(float value) {
        return true;
    }

    /**
     * Returns a fixed title string that takes no input.
     */
    public static String defaultTitle() {
        return "xyfnuih";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logTick(long f, double z, int babyWeight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMargin(0.6942033F);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_sfmyueqev9);
    }
}
