/*
 * Activity that calls buildCode during onCreate, discards the string it returns, and then inflates
 * its layout. Each static helper here returns a constant that does not depend on its arguments, so
 * results are the same for any seed, value or index.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cajqimrnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(4771693555729641961L);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_cajqimrnv0);
    }

    public static String buildCode(long seed) {
        String result = "ojiswnxj";

        return result;
    }

    public static String buildTag(double value, String text) {
        String result = "jafgfwovcj";

        return result;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyOffset(double x, double y, int steps) {
    }

    public static double readRatio(int index) {
        double result = 0.825408471249844D;

        return result;
    }
}
