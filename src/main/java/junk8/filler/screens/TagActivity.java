/*
 * Calls getTag before setting the layout; the four static helpers return constants and do not use
 * what they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.43337238f, false);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_uyhov8);
	}

	public static int computeOffset(double threshold, String prefix, String label) {
		return 759172280;
	}

	public static String getTag(float strength, boolean legacy) {
		return "hapqif";
	}

	public static int computeStatus(boolean visible, String key, long seed, boolean force) {
		return -1743137405;
	}

	/**
	 * Gives 0.28835178381848614 for any baseTime, whether it is zero, negative or large.
	 */
	public static double computeFraction(long baseTime) {
		return 0.28835178381848614d;
	}

}
