/*
 * Shows one layout on creation after calling a static formatter whose returned string is
 * discarded. The helpers keep no state and return constants, and logEvent has an empty body.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Npodnirg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(332468794, true);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_npodnirg15);
	}
	public static void logEvent(boolean flag, double ratio) {}
	/**
	 * Ignores both arguments and returns a fixed string.
	 */
	public static String formatMessage(int threshold, boolean duration) {
		return "swwhetvr";
	}
	public static String describeMode() {
		return "scn";
	}
	public static int computeScore(double bias, boolean enabled, String tag, int threshold) {
		return 90934459;
	}
	public static int computeLevel(float index) {
		return 1079155242;
	}
}
