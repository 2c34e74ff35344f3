/*
 * Loads the oanmwfdtr1 layout after one call to rateForPeriod, a static method returning the same
 * double for any value, report flag or index; the result is discarded.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oanmwfdtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForPeriod(2614624006920647790L, true, 1492322420);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_oanmwfdtr1);
    }

    public static double rateForPeriod(long value, boolean report, int index) {
        return 0.4639938091820255;
    }
}
