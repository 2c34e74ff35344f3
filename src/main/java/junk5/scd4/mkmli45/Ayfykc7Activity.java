/*
 * Screen that calls baseRate, discarding the double, and then inflates its layout; transformValue
 * is not called here.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ayfykc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_scd4_mkmli45_activity_ayfykc7);
	}

	/**
	 * Same double for any threshold.
	 */
	public static double transformValue(double threshold) {
		return 0.7540769707718047;
	}

	public static double baseRate() {
		return 0.3754118874307977;
	}
}
