/*
 * Calls squarePulse, which has an empty body, before inflating the layout.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		squarePulse();
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_kisia6);
	}

	/**
	 * Neither isNegative nor isPositive inspects price: the first returns true and the second
	 * false for every value, zero included.
	 */
	public static boolean isNegative(double price) {
		return true;
	}

	public static boolean isPositive(double price) {
		return false;
	}

	public static void squarePulse() {
	}

	public static int doublePulse(int limit, boolean factor) {
		return -431334204;
	}
}
