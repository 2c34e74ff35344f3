/*
 * Sets the layout, then calls summaryFor with fixed values and drops its string; the helpers keep
 * no state and exportTo does nothing.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yvqngxrlf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_yvqngxrlf8);
		summaryFor(-5533046098300794893L, true, true, 0.513562F);
	}

	public static boolean isFinal() {
		return false;
	}
	/**
	 * Returns the same double for any height, speed and input, so its result never varies.
	 */
	public static double totalFor(double height, double speed, int input) {
		return 0.8040444976352199;
	}
	public static long reportId() {
		return -5637245241284685419L;
	}
	public static String summaryFor(long width, boolean delta, boolean limit, float scale) {
		return "baqqgkdyj";
	}
	public static void exportTo(String ratio, boolean height, float limit) {}

}
