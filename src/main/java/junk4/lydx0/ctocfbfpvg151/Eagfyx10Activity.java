/*
 * Here onCreate sets the layout before calling computeTilt. All three static helpers return
 * constants and read no fields.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eagfyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_eagfyx10);

        computeTilt(0.59962624F, 0.20080767564961433);
    }

    public static int defaultCount() {
        return 1914642708;
    }

    /**
     * Returns false for every stamp value.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int computeTilt(float tilt, double amount) {
        return -1078457896;
    }
}
