/*
 * Screen that calls fractionOf, discards the float, and inflates its layout; the remaining static
 * helpers are not called from onCreate.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xavkxsxmu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf("jcxcp");
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_xavkxsxmu3);
	}

	public static float fractionOf(String label) {
		return 0.6324502F;
	}

	/**
	 * False for both values of trim.
	 */
	public static boolean isEnabled(boolean trim) {
		return false;
	}

	public static float clampRatio(float level, boolean trim) {
		return 0.75687736F;
	}

	/**
	 * Returns one literal for all four flag combinations.
	 */
	public static String formatName(boolean trim, boolean reverse) {
		return "xegixalom";
	}

	public static double decayFactor(long key) {
		return 0.23471299153621727;
	}
}
