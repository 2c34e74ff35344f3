/*
 * An activity that calls a static seed helper with fixed doubles and then inflates its layout.
 * Both static helpers return constants and read none of their arguments.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Djcbfnu15Activity extends Activity {

    /**
     * Returns 830865747676103110L for any three doubles, NaN included.
     */
    public static long mixSeed(double v, double v1, double v2) {
return 830865747676103110L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(int i, double v, long l, long l1) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.9764820306103185,0.7571277160785853,0.48180141225457296);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_djcbfnu15);
    }
}
