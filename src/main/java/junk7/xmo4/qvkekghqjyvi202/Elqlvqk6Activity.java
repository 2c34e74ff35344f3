/*
 * Shows a fixed layout as an Android screen; onCreate calls none of the four static helpers, each
 * of which returns a literal.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Elqlvqk6Activity extends Activity {

    /**
     * Returns a constant float, and xml may be null.
     */
    public static float measureSpan(boolean d, double z, String xml) {
        return 0.4823709F;
    }

    /**
     * Returns a fixed scale that takes no input.
     */
    public static float baseScale() {
        return 0.67603505F;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long pickStamp(boolean d, double phoneNumber, boolean a, long h) {
        return 3591597264096737522L;
    }

    /**
     * Returns one string regardless of the input.
     */
    public static String labelRoute(long idNumber, double phoneNumber, String xml) {
        return "tswwhvpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_elqlvqk6);
    }
}
