/*
 * Activity that calls scaleAmount with fixed arguments before setting its layout; scaleAmount and
 * makeName keep no state and return constants.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cpfmggggb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.13064998F, true, 0.954598F, -759627972);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_cpfmggggb0);
	}

	/**
	 * The result does not depend on boost, weight or the negative steps value passed from
	 * onCreate.
	 */
	public static double scaleAmount(float seed, boolean boost, float weight, int steps) {
		return 0.23529049598967244D;
	}

	public static String makeName(double base, long seed, int length) {
		return "qlaion";
	}

}
