/*
 * Inflates a fixed layout when created; its static helpers ignore their arguments and return one
 * constant each, while applyWeight and reset have empty bodies and change no state.
 */
package junk7.lm3.qmtnhicgky7;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Aqtejy3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyWeight does nothing, so running it before setContentView has no effect on the
		// result.
		applyWeight(0.09550017F, 0.04026868792464422);
		setContentView(R.layout.junk7_lm3_qmtnhicgky7_activity_aqtejy3);
	}


	public static int countItems() {
		return -1041254838;
	}


	public static String buildLabel(boolean enabled, int count) {
		return "jejiyltlu";
	}


	public static String formatSummary(double first, int firstCount, double second, int secondCount) {
		return "gfxldbhou";
	}


	public static void applyWeight(float weight, double ratio) {
	}


	public static void reset() {
	}
}
