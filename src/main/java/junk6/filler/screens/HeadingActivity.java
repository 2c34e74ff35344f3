/*
 * Activity that inflates its layout and then asks for a heading string. Its static helpers each
 * return a fixed value and keep no state, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeadingActivity extends Activity {

	public static void logEvent(long seed, String message) {
	}

	public static String buildMessage(int code, double ratio, boolean enabled, String text) {
		return "sktmcsg";
	}

	public static String getHeading() {
		return "rygy";
	}

	public static double measureWeight(String name, long seed, float factor) {
		return 0.4351185116905568;
	}

	public static double scaleValue(double value) {
		return 0.392837964567874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_nbkakj9);
		// getHeading takes no input and returns the same string on every call. Nothing here puts
		// that string into a view.
		getHeading();
	}
}
