/*
 * Activity that calls a static offset method with fixed values before inflating its layout. The
 * other helpers return constants and ignore their inputs, so call order never matters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetsActivity extends Activity {

	public static float calcRadius(float size, int steps) {
		return 0.4129842f;
	}

	/**
	 * Returns the same text for any name, a null name included.
	 */
	public static String normalizeName(String name) {
		return "pbuj";
	}

	public static int countMatches(String text, String pattern, long seed) {
		return 469780264;
	}

	/**
	 * Answers true for any input, even when min is greater than max or limit is negative.
	 */
	public static boolean isAllowed(boolean enabled, float limit, double min, double max) {
		return true;
	}

	public static void applyOffsets(boolean enabled, float offset, double ratio, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(false,0.9021967f,0.13080957305327756,0.043907702f);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_nyesn6);
	}
}
