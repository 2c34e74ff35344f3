/*
 * Calls toRatio with a fixed double before setting the layout and discards the float it returns.
 * Every helper returns a constant.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.038865072266238365);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_slljh1);
	}

	public static float toRatio(double enc) {
		return 0.024671614F;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same string whether max is true or false.
	 */
	public static String labelState(boolean max) {
		return "bvbcsli";
	}
}
