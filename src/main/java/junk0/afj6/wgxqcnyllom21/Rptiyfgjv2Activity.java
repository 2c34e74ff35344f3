/*
 * Screen that queries a lock check with a fixed long before inflating its layout; the check
 * returns false for any number and the result is ignored.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rptiyfgjv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rptiyfgjv2Activity.isLocked(-907564721880564540l);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_rptiyfgjv2);
	}

	public static int computeMask(boolean flag, long number) {
		return -10833409;
	}

	public static boolean isLocked(long number) {
		return false;
	}

	public static double computeCurve(double value) {
		return 0.45282640977679534;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyDefaults() {
	}

	/**
	 * Returns a fixed negative int for any float, including NaN.
	 */
	public static int computeFloor(float value) {
		return -1459721182;
	}
}
