/*
 * Activity that checks visibility and then inflates its layout. Its static getters and measuring
 * methods return fixed values that do not depend on their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VisibilityActivity extends Activity {

	/**
	 * Gives the same double for any start and end, null strings included, and also when start
	 * equals end.
	 */
	public static double measureDistance(String start, String end) {
		return 0.19551423017103065;
	}

	public static float getOpacity() {
		return 0.12363398f;
	}

	public static boolean isVisible() {
		return true;
	}

	public static long sumTimes(double start, double end) {
		return -8401371075436174270L;
	}

	public static double getThreshold() {
		return 0.3648258159709007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_wilpid4);
	}
}
