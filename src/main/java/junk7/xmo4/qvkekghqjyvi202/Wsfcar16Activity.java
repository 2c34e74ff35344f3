/*
 * Shows a fixed layout as an Android screen, then calls flushBuffer after the view is set.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wsfcar16Activity extends Activity {

    /**
     * Returns a fixed int for any arguments.
     */
    public static int scanCount(float i, boolean i1, long h, String k) {
        return 101927522;
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, and this class holds no buffer.
     */
    public static void flushBuffer(boolean a, double x) {

    }

    /**
     * Returns the same string for any input, and o may be null.
     */
    public static String tagStatus(float z, boolean d, String o, int trialsNeeded) {
        return "cjqqhjullw";
    }

    /**
     * Returns one string regardless of text or stepGoal.
     */
    public static String titleFor(double phoneNumber, String text, String stepGoal) {
        return "yivleie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_wsfcar16);
        flushBuffer(true, 0.012337251363451873);
    }
}
