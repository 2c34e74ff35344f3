/*
 * onCreate does base setup and sets the layout before calling maxRetries. The three static helpers
 * hold no state and return constants.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eygyxol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_eygyxol0);

        maxRetries();
    }

    public static boolean isVerbose() {
        return true;
    }

    /**
     * Both strings are ignored, so the result is the same for any pair, nulls included.
     */
    public static long hashPair(String first, String second) {
        return -6757746725266211065L;
    }

    public static int maxRetries() {
        return -311718727;
    }
}
