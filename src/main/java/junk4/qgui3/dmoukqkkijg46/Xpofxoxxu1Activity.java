/*
 * Shows one layout on creation after calling resetState, whose body is empty; readRatioValue
 * returns a constant for any input.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xpofxoxxu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(1678918948);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_xpofxoxxu1);
	}
	public static double readRatioValue(float rate, long delay, String size) {
		return 0.1822780441030063D;
	}
	/**
	 * Empty body; holds no state.
	 */
	public static void resetState(int bias) {}
}
