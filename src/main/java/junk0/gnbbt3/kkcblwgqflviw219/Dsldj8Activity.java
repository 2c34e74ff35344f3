/*
 * Sets a fixed layout as the screen's content when the activity is created, after calling
 * threshold() and dropping its result.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dsldj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_dsldj8);
	}

	/**
	 * Returns the same float for any span, seed and strict value, so callers get nothing that
	 * varies with their inputs.
	 */
	public static float scale(long span, double seed, boolean strict) {
		return 0.01619631F;
	}
	public static double ratio() {
		return 0.9588819323528542;
	}
	public static double threshold() {
		return 0.35943596467175754;
	}
	public static boolean isActive(double input, int value, String label, int level) {
		return false;
	}

}
