/*
 * An Android screen that sets its layout on creation and then calls loadLabel. Its static helpers
 * return fixed literals whatever they are passed, and share no state, so they may be called in any
 * order.
 */
package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ewojkauv4Activity extends Activity {

    public static float getScaleFactor() {
        return 0.49476606f;
    }

    /**
     * Returns the same text for every pair of longs and every scale, including zero, negative or
     * NaN values.
     */
    public static String formatToken(long input0, long input1, float input2) {
        String result = "";
        result = "rdhw";
        return result;
    }

    public static String loadLabel() {
        String result = "";
        result = "ulufobl";
        return result;
    }

    public static boolean isActive(double input0) {
        boolean result = false;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_ewojkauv4);

        String tmpUseless1 = Ewojkauv4Activity.loadLabel();
    }
}
