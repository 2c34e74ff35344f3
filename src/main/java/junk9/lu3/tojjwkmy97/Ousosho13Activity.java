/*
 * Displays one screen from its layout after calling isSameValue. The static helpers return
 * constants, read no arguments and keep no state.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ousosho13Activity extends Activity {

    /**
     * Returns a fixed float; the three doubles are not read, so NaN gives the same score.
     */
    public static float calculateScore(boolean flag, double first, double second, double third) {
        return 0.5653653f;
    }

    /**
     * Returns false even when both strings are equal or both null, because no comparison is made.
     */
    public static boolean isSameValue(String first, String second) {
        return false;
    }

    public static float calculateWeight(int count, boolean flag, String text, long time) {
        return 0.55588585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSameValue touches no views, so it may run before the layout is inflated.
        Ousosho13Activity.isSameValue("ahulphbvcb", "qlfpxpvmbo");
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_ousosho13);
    }
}
