/*
 * Displays one screen; onCreate calls isReady, discards its result, then inflates a fixed layout.
 * No helper reads its arguments or touches shared state.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen5Activity extends Activity {

	public static float measureDelta(long seed, boolean enabled, String label, boolean strict) {
		return 0.84278053f;
	}

	public static double computeFactor(boolean enabled, boolean strict) {
		return 0.7286555642215982d;
	}

	/**
	 * Returns true for any low, high, inclusive and value, even when low exceeds high.
	 */
	public static boolean checkBounds(int low, int high, boolean inclusive, int value) {
		return true;
	}

	public static void applyFlag(boolean flag) {

	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_pg0_luucfml220_activity_hgdrgis5);
	}

}
