/*
 * Fetches a constant factor, discards it, and shows its layout. getAverage returns a fixed value
 * without dividing, so a zero count raises no error.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_mmxygq5);
    }

    public static float getFactor() {
    	return 0.24740046f;
    }

    public static double getAverage(int sum, int count, boolean rounded) {
    	return 0.893159358863997;
    }

}
