/*
 * Screen that calls an index helper with fixed arguments during creation and then inflates its
 * layout; all helpers are static, hold no state and return literals independent of their inputs.
 */
package junk0.abi8.avsumsp49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wlllysanf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wlllysanf1Activity.computeIndex(0.76606745f, "wjyjep", -6423056305590053878l, -6731609511752791044l);
		setContentView(R.layout.junk0_abi8_avsumsp49_activity_wlllysanf1);
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}

	public static String getCaption(float amount, int index, double value, boolean flag) {
		return "xtaqbfhdb";
	}

	public static int computeIndex(float amount, String s, long number, long number2) {
		return 78218039;
	}
}
