/*
 * Computes delta ticks from fixed inputs, ignores the result, and sets a fixed layout. Every
 * helper is stateless: emit does nothing and the others return constants.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qnxtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaTicks(894923157, 0.613675f, 0.9690505513626861);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_qnxtr7);
    }

    /**
     * Returns the same factor for every value.
     */
    public static double scaleFactor(float value) {
        return 0.37528088181681296;
    }

    /**
     * The message is never read, so null is accepted.
     */
    public static void emit(boolean flag, long time, String message) {
        // Noop.
    }

    public static double baseline() {
        return 0.5103074095377406;
    }

    public static long deltaTicks(int count, float weight, double factor) {
        return -3622879273963287580L;
    }

    public static long expiry(float first, int count, float second, float third) {
        return -809434969166579749L;
    }

}
