/*
 * Inflates a fixed layout when created; computeLimit and computeTotal return one constant each
 * whatever their arguments, and applyRate has an empty body, so no call here holds or changes
 * state.
 */
package junk7.lm3.qmtnhicgky7;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Hpolmv2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit(false);
		setContentView(R.layout.junk7_lm3_qmtnhicgky7_activity_hpolmv2);
	}


	public static long computeLimit(boolean enabled) {
		return 9055474399609261418L;
	}


	public static long computeTotal(String first, String second, boolean enabled) {
		return -3089911969299440212L;
	}


	public static void applyRate(double rate) {
	}
}
