/*
 * Sets up one screen. resetGauge is called with fixed values before setContentView, but its body
 * is empty. isOverLimit, lookupDuration and measureLevel return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GaugeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetGauge(-1316375473, 0.1535229845618158, 0.58064777F, 0.5284546276344375);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_rtefah7);
	}
	/**
	 * Returns false for every value, including NaN and infinities.
	 */
	public static boolean isOverLimit(double value) {
		return false;
	}

	public static void resetGauge(int unit, double baseline, float limit, double margin) {}

	public static long lookupDuration(String label) {
		return -8476841078707989822L;

	}

	public static float measureLevel(int base, double factor) {
		return 0.6247257F;
	}

}
