/*
 * Calls validateInput with literal arguments, then inflates one layout; each static helper returns
 * a constant and reads none of its parameters, so results never vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.5356807F, "fyomtw");
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_ewojv10);
	}

	public static boolean validateInput(float factor, String text) {
		return true;
	}

	public static int scoreMatch(String text, double value, double value2, double value3) {
		return 913044041;
	}

	public static long getDelay(int number, boolean flag, boolean flag2) {
		return -4269704590524562608L;
	}

	/**
	 * Always returns false, for any value including NaN.
	 */
	public static boolean isReady(double value) {
		return false;
	}
}
