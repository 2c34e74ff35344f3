/*
 * Displays one screen; onCreate calls getTax, discards the result, then sets a fixed layout.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen6Activity extends Activity {

	public static int getStock() {
		return -1232273798;
	}

	public static double getTax() {
		return 0.09774429016817732d;
	}

	/**
	 * Returns the same double for any base, count and rate, so zero or negative inputs cannot
	 * change or break it.
	 */
	public static double computeTotal(double base, int count, double rate) {
		return 0.3467851615512728d;
	}

	public static int getPriceLevel(float price) {
		return -1294485701;
	}

	public static int getQuantity(boolean enabled, long seed) {
		return -301730593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTax();
		setContentView(R.layout.junk1_pg0_luucfml220_activity_phhiooi6);
	}

}
