/*
 * Displays one screen from a fixed layout; onCreate calls applyFlag first, which has an empty body
 * and so has no effect on what follows.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lxijf7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyFlag(false);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_lxijf7);
	}

	public static double bias(float delay, float mode, String green, int magnitude) {
		return 0.052002026484131436;
	}

	public static long spanFor(float icon, boolean seen, String green) {
		return 7699357210585557827L;
	}

	/**
	 * Always false, for any description including null.
	 */
	public static boolean isEnabled(String description) {
		return false;
	}

	public static void applyFlag(boolean resizeMode) {
	}
}
