/*
 * Screen that calls a step helper with a fixed int before inflating its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fmbfeside16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmbfeside16Activity.computeStep(1029768940);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_fmbfeside16);
	}

	public static String getCode(double value) {
		return "brynay";
	}

	public static float computeAlpha(boolean flag, double value, boolean flag2) {
		return 0.5348143f;
	}

	/**
	 * Returns a constant, so every call yields the same seed rather than a fresh one.
	 */
	public static long getSeed() {
		return -3204134709387430737l;
	}

	/**
	 * Returns the same long for any index, including zero or negative values.
	 */
	public static long computeStep(int index) {
		return 8139758560748568398l;
	}
}
