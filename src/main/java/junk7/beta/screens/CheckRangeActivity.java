/*
 * Shows one fixed layout after calling checkRange, which always returns true. toggleFlag has an
 * empty body, and parseWeight, sumLevels and readLimit each return one literal.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckRangeActivity extends Activity {

    public static void toggleFlag(boolean tag, String value, float label, float label2) {
        // noop
    }

    /**
     * Returns true for every input, including a null score or NaN bounds, so no range is actually
     * tested here.
     */
    public static boolean checkRange(float label, float offset, String score, double limit) {
        return true;
    }

    public static double parseWeight(String value) {
        return 0.8295073080047284;
    }

    public static int sumLevels(boolean rate, int count, float offset, float delta) {
        return -1667405400;
    }

    public static int readLimit() {
        return 306679250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so whether checkRange returns true or false has no effect on the
        // layout that follows.
        checkRange(0.3035428f, 0.38765717f, "tvtnfryqfl", 0.1381219273692278);
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_xbdaph5);
    }
}
