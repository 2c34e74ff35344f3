/*
 * Shows one layout when created and then calls an offset helper; both static pickers return a
 * fixed int whatever seed, count or scale they receive.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Hwjjmgpi7Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_hwjjmgpi7);

		Hwjjmgpi7Activity.pickOffset(0.010625064F, false, 7697168642350781529L, 0.018885306277867664);
	}

	/**
	 * Returns 1963020566 even when count is zero or negative, so the result is never bounded by
	 * count.
	 */
	public static int pickIndex (long seed, int count) {
		return 1963020566;
	}

	public static int pickOffset (float ratio, boolean enabled, long seed, double scale) {
		return -1746436273;
	}

}
