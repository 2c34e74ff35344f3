/*
 * Activity that computes a seed before inflating its layout. Its static helpers return fixed
 * values whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

	public static String formatLabel(String prefix, float width, float height, String suffix) {
		return "tmhtq";
	}

	public static float readScaleFactor(double scale, boolean enabled) {
		return 0.40690893f;
	}

	/**
	 * The flag is not read, so true and false both give the same long.
	 */
	public static long computeSeed(boolean enabled) {
		return -2792600453412855504L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_fwgayu8);
	}
}
