/*
 * Calls doubleScale once and then inflates the activity's layout.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wompoyxv11Activity extends Activity {

    /**
     * The input is not multiplied; the same double comes back for any value, NaN included.
     */
    public static double doubleScale(double input) {
        return 0.11143770601664982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleScale(0.06713689556946711);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_wompoyxv11);
    }
}
