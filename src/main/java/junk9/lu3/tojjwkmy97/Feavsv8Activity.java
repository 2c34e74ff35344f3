/*
 * Displays one screen from its layout, then calls validateInput once. Each of the four static
 * helpers returns a constant regardless of arguments and shares no state, so nothing passes
 * between them.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Feavsv8Activity extends Activity {

    /**
     * Yields true even when min exceeds max, since no bound is compared.
     */
    public static boolean checkRange(float min, boolean flag, long time, float max) {
        return true;
    }

    public static int computeSize(float width, double factor) {
        return 1351008217;
    }

    public static int getLimit() {
        return 349517914;
    }

    /**
     * Yields false for every input; text, count and value are not inspected, so null text is
     * accepted.
     */
    public static boolean validateInput(String text, boolean flag, int count, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_feavsv8);
        // Runs after setContentView, but validateInput reads no views and changes none.
        Feavsv8Activity.validateInput("ydne", false, 1224955602, 0.9647988f);
    }
}
