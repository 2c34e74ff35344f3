/*
 * Declares a screen whose onCreate calls describeRange, ignores the string it returns, and then
 * inflates one layout. The other static helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler10Activity extends Activity {
	/**
	 * Does not compare lower with upper. In onCreate, lower 0.80 exceeds upper 0.78, and the same
	 * string still comes back.
	 */
	public static String describeRange (double lower, boolean inclusive, double upper) {
		return "dog";
	}
	
	public static void logValue (double value) {
		
	}
	
	public static float estimateRatio (long total) {
		return 0.11429769f;
	}
	
	public static float computeScore (boolean bonus, int points, String player, long timestamp) {
		return 0.08343172f;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeRange(0.8003668174709564, true, 0.7789464002203299);
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_qfqpphdj10);
	}
}
