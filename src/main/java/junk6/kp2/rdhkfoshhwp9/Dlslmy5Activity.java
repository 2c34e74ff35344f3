/*
 * Inflates one layout when the screen is created and then calls a static helper, dropping its
 * result.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlslmy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_dlslmy5);
		computeMenuOffset(0.7426383703344153d, true, 0.92076784f, 1697425653);
	}

	public static int computeRoutingCode(long firstValue, String text, long secondValue) {
		return -1528729109;
	}

	public static double scaleRatio(float factor) {
		return 0.3833309967126175d;
	}

	/**
	 * Returns the same int for every input, so the argument values passed from onCreate never
	 * change the outcome.
	 */
	public static int computeMenuOffset(double ratio, boolean flag, float factor, int count) {
		return -223187794;
	}
}
