/*
 * Calls resolveTitle before setting the layout. The static helpers here return fixed values or do
 * nothing, keep no fields, and can be called in any order.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gimfsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle();
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_gimfsf11);
    }

    /**
     * Always returns the same string, and the layout does not receive it.
     */
    public static String resolveTitle() {
        return "oiis";
    }

    public static long hashKey(double amount, int reps, double shift, String label) {
        return 3966814246289739516L;
    }

    public static int countItems() {
        return 1075437987;
    }

    public static double sampleRate(float limit, boolean active) {
        return 0.32121389164561953;
    }

    /**
     * The body is empty, so the value is accepted and ignored, and NaN or infinity does no harm.
     */
    public static void applyValue(double value) {}

}
