/*
 * Screen that calls a ratio helper, discards its result and then inflates its layout.
 */
package junk0.abi8.avsumsp49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nsuxwudll5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsuxwudll5Activity.computeRatio(-1464027366, true, 0.7845607f, -7747653080358324279l);
		setContentView(R.layout.junk0_abi8_avsumsp49_activity_nsuxwudll5);
	}

	/**
	 * Returns one fixed float; none of the four arguments is read, so any input, including extreme
	 * longs, gives the same value.
	 */
	public static float computeRatio(int i, boolean flag, float value, long number) {
		return 0.06262803f;
	}

	public static void applyBounds(long number, double value) {
	}
}
