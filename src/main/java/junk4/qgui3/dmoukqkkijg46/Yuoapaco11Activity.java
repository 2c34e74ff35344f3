/*
 * Sets its layout on creation, then calls a static reader and discards its result. The five
 * helpers keep no fields and return constants, so their results never depend on arguments or call
 * order.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yuoapaco11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_yuoapaco11);
		readSpeed();
	}
	public static float readBias(boolean enabled, String name) {
		return 0.7889574f;
	}
	public static float readSpeed() {
		return 0.22892666f;
	}
	public static long readSeed(float weight, long index) {
		return -4386870523469411196L;
	}
	/**
	 * Always false.
	 */
	public static boolean isLocked() {
		return false;
	}
	public static double readWeightValue(String size, double smooth) {
		return 0.9007039665011702D;
	}
}
