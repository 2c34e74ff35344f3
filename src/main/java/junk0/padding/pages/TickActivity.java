/*
 * Shows a screen that passes a fixed rate, delay, jitter and count to scheduleTick and then
 * inflates its layout. The other static helpers return constants and keep no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.81775296F;
        long delay = -2692464727771528402L;
        double jitter = 0.7714880993096783;
        int count = -277216290;
        scheduleTick(rate, delay, jitter, count);
        setContentView(R.layout.junk0_movefn1_srwcckqdfyf115_activity_jpovyqs2);
    }

    /**
     * Empty body; nothing is scheduled, and a negative delay or count raises no error.
     */
    public static void scheduleTick(float rate, long delay, double jitter, int count) {
    }

    /**
     * Returns one fixed long whatever the bounds are; start and end are not subtracted, so no
     * overflow is possible.
     */
    public static long spanMillis(int start, boolean inclusive, int end, float scale) {
        return -4595901495523894135L;
    }

    /**
     * Returns one fixed float whatever value is.
     */
    public static float ratioFor(long value) {
        return 0.4112022F;
    }

    /**
     * Returns one fixed int whatever first, span and last are.
     */
    public static int slotCount(int first, long span, int last) {
        return 500818026;
    }

}
