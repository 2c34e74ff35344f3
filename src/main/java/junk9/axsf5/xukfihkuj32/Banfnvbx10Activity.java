/*
 * Displays one screen from a fixed layout; onCreate calls pickColorIndex first and drops its
 * result, and each static helper returns a fixed value whatever it is given.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Banfnvbx10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickColorIndex(0.61788803f, 0.17999917f, 679711119);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_banfnvbx10);
	}

	public static double calcRatio(int multiplier, float i, String definitely, float resizeMode) {
		return 0.21382030719405054;
	}

	public static int pickColorIndex(float i, float resizeMode, int multiplier) {
		return -1887682075;
	}

	public static String labelForCode(int definitely) {
		return "dmbfd";
	}
}
