/*
 * Calls computeRate before setting the layout. computeRate returns a constant regardless of its
 * flags and never reads its string argument, so passing null there raises no exception.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("ciba", false, false);

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_clqfpdo6);
    }

    public static double computeRate(String notNull, boolean strict, boolean rounded) {
        return 0.8280360170124706;
    }

    public static double getBaseRate() {
        return 0.7614828532594208;
    }
}
