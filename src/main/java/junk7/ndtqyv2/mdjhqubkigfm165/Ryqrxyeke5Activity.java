/*
 * Inflates a fixed layout when created; countPages returns a fixed negative int that onCreate
 * discards, and calculateAverage returns the same double for either flag.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Ryqrxyeke5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countPages();
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_ryqrxyeke5);
	}


	public static double calculateAverage(boolean enabled) {
		return 0.6183735643443173;
	}


	public static int countPages() {
		return -440769650;
	}
}
