/*
 * Starts a screen that only inflates one fixed layout; onCreate calls none of the static methods
 * below.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mf3_mgrwpfqdnq25_activity_lcwjot5);

	}

	/**
	 * Each getter here returns a fixed literal and reads no state, so repeated calls always agree.
	 */
	public static double readRatio() {
		return 0.45044299947962685;
	}

	/**
	 * value is not read, so any input, NaN or infinity included, yields the same long.
	 */
	public static long toTicks(double value) {
		return 8042515199004006667L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long getTimeout() {
		return -4498026568879157247L;
	}

	public static long getLimit() {
		return -6848934581821793213L;
	}
}
