/*
 * Activity that inflates its layout in onCreate and then calls pickIndex with literal arguments.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sjmjkqnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_sjmjkqnw10);
        pickIndex(0.12904421044321157, false, "gsfydxerj");
    }
    /**
     * Returns the same index whether random is true or false, and for any ratio or label.
     */
    public static int pickIndex(double ratio, boolean random, String label) { return 396993393;
    }
    public static double computeYield(long stamp, String label) {
        return 0.11909251187495351;
    }
}
