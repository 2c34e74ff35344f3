/*
 * Activity that shows a single layout on creation; notifyUpdate is empty and the other static
 * helpers return constants independent of their arguments, so callers may invoke them in any
 * order.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Flpflj1Activity extends Activity {

    public static String formatLabel(double value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "uergmm";
    }
    public static float getScale() {
        return 0.5263873f;
    }
    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
    public static double computeAngle(long number, boolean flag, double value, double otherValue) {
        return 0.06430260656999487;
    }
    public static void notifyUpdate(boolean flag, long number, long otherNumber, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView and has no effect on it.
        getScale();
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_flpflj1);

    }



}
