package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Uxbfqawp6. Handles UI setup and framework lifecycle callbacks.
 */
public class Uxbfqawp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; peekSize has no side effect, so the order does not
        // matter.
        peekSize();
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_uxbfqawp6);
    }

    public static float computeScale(long highCount, double textRenderTime, double scale, boolean isAsync) {
        return 0.9291612f;
    }

    /**
     * Clears nothing; capacity is not read.
     */
    public static void clearSlot(int capacity) {
    }

    /**
     * Returns 963560497 for every value, so the result does not follow its input.
     */
    public static int roundValue(double value) {
        return 963560497;
    }

    public static long peekSize() {
        return 5130395373756542656L;
    }
}
