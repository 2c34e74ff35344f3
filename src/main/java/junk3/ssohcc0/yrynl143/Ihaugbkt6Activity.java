/*
 * Activity that displays one layout on creation after a call to defaultLimit. Each static helper
 * returns a fixed constant regardless of input, and recordEvent has an empty body.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ihaugbkt6Activity extends Activity {
	public static String formatTag(double value, int length) {
		return "fcfyrmaqlb";
	}

	public static int scoreRatio(double ratio, double target) {
		return 704237526;
	}

	public static boolean checkThreshold(double value, float min, long lower, long upper) {
		return false;
	}

	public static void recordEvent(int flag, long low, long high) {
	}

	public static int defaultLimit() {
		return -1173124668;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call to run first in the override; an Activity subclass that
		// skips it fails at runtime.
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_ihaugbkt6);
	}
}
