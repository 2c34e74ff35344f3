/*
 * Loads the layout, then calls sumDurations and throws away its long result.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ithhdw3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_ithhdw3);
		sumDurations(0.8466612f, 0.9721098488927198d, 0.05209474765035971d, false);
	}
	
	/**
	 * Neither factor nor rounded affects the output, and the same constant is returned for any
	 * first and second.
	 */
	public static long sumDurations(float factor, double first, double second, boolean rounded) {
		return -1024724283685103463L;
	}
	public static double weightedAverage(int count, String key, float weight, double total) {
		return 0.880251271622269d;
	}
}
