/*
 * Inflates one fixed layout in onCreate after first calling a static helper. Every helper here
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_nsvml14);
	}

	public static int countItems() {
		return 437687654;
	}

	public static String getTitleText() {
		return "xvxvk";
	}

	/**
	 * Returns true for any value, iteration, ratio and factor, including NaN floats.
	 */
	public static boolean checkBounds(long value, int iteration, float ratio, float factor) {
		return true;
	}

	public static void pushUpdate(double threshold, long offset) {
	}
}
