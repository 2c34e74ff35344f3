/*
 * Runs a readiness check on creation and ignores its result before inflating one layout. The other
 * three static methods return fixed float, double and string values without consulting their
 * arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate the layout, so setContentView runs whatever the return value
        // is.
        isReady();
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_jnvwb5);
    }

    public static float computeWeight(boolean weight, int limit, boolean id, long total) {
        return 0.46291763F;
    }

    public static double getBaseRate() {
        return 0.11072813563204831;
    }

    /**
     * The caption argument is not echoed back, and any input gives the same fixed string.
     */
    public static java.lang.String formatCaption(java.lang.String caption, float effort, float visibility, long index) {
        return "exki";
    }

    /**
     * Reports true on every call, since there is no state for it to inspect.
     */
    public static boolean isReady() {
        return true;
    }
}
