/*
 * Activity that calls checkMatch with fixed arguments in onCreate, ignores the result, and then
 * sets its layout.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jnjabwv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.66182524F, 0.8582845318899378D, 0.04895264F, "khw");
        setContentView(R.layout.junk3_owf0_qnhys76_activity_jnjabwv18);
    }

    /**
     * Reports false for every input, whatever the tolerance or pattern.
     */
    public static boolean checkMatch(float x, double tolerance, float y, String pattern) {
        boolean result = false;

        return result;
    }
}
