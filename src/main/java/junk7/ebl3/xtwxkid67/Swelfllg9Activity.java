/*
 * Calls isWithinBounds with a fixed double before setting the layout. isWithinBounds returns true
 * for any value, so no bound is checked.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Swelfllg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.458880984312775);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_swelfllg9);
    }

    public static boolean isWithinBounds(double value) {
        return true;
    }
}
