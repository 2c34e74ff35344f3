/*
 * Activity that computes a stamp from fixed values before inflating its layout. The other static
 * helpers return constants or do nothing, and none of them keep state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {

	/**
	 * Returns the same int even when min is greater than max or ratio lies outside zero to one.
	 */
	public static int computeLimit(double ratio, int min, int max) {
		return 1536196967;
	}

	public static long computeStamp(float weight, long seed, String label) {
		return 2917891783185804857L;
	}

	public static long computeOffset(double ratio, long seed, int index) {
		return -4743999340669118217L;
	}

	public static void prepare() {
	}

	public static int computeCount(int index, double ratio, boolean enabled, long seed) {
		return -1178869799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7901463f,9030440591455230455L,"ukft");
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_hmlmj3);
	}
}
