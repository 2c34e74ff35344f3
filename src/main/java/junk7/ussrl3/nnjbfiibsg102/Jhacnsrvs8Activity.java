/*
 * Android screen that calls a rating helper before setting its layout; all three static helpers
 * return fixed numbers.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhacnsrvs8Activity extends Activity {
	
	/**
	 * The rating, score and weight leave the result unchanged.
	 */
	public static float scoreBoost(int rating, long score, float weight) {
		return 0.4735343f;
	}
	
	public static double averageRating() {
		return 0.12911845253953025;
	}
	
	public static long hashKey(double value, float first, float second) {
		return 2767683900862461884L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating();
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_jhacnsrvs8);
	}
}
