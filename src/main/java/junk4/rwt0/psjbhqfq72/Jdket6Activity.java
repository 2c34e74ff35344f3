/*
 * Displays one fixed layout when created. Every static helper returns a constant that does not
 * depend on its arguments, and resetState does nothing. The only call made during creation,
 * readRatio, therefore cannot change the outcome.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdket6Activity extends Activity {
    public static float readRatio() {
        return 0.81413645f;
    }

    public static void resetState() { }

    /**
     * Ignores limit, scale and offset, so any inputs give 0.15292734f.
     */
    public static float computeWeight(double limit,
                                      double scale,
                                      double offset){
        return 0.15292734f;
    }

    public static String formatCode(long height,
                                    int length,
                                    boolean strict,
                                    long stamp){
        return "cgm";
    }

    public static boolean isValidRange(long min, long max){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_jdket6);
    }
}
