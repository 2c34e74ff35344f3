/*
 * Calls isEnabledFor before setting the layout; each static helper returns a literal and reads
 * none of its arguments.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dguaw13Activity extends Activity {

	public static int computeBucket(int index, long timestamp) {
		return 276186277;
	}

	/**
	 * Start and end are never compared, so a reversed range returns the same total.
	 */
	public static int computeTotal(long start, long end, float scale, double value) {
		return 1250525747;
	}

	public static double computeLimit(boolean flag, int count) {
		return 0.8677738047577953;
	}

	/**
	 * Returns true even when enabled is false, as in the call in onCreate.
	 */
	public static boolean isEnabledFor(long timestamp, int count, boolean enabled, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(-6060784943648799571L, -1653493326, false, 0.341635F);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_dguaw13);
	}

}
