/*
 * Declares a screen that calls computeRate, discards its double, and then inflates one layout. The
 * other static helpers return constants whatever they receive.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder7Activity extends Activity {
	public static boolean isMatch (String text, long timestamp, int flags, boolean ignoreCase) {
		// Reports a match for any text and flags, including null text.
		return true;
	}
	
	public static double computeRate (double total, boolean perSecond) {
		return 0.4611304830559513;
	}
	
	public static int countMatches (String text, float threshold, long start, long end) {
		return 1766522485;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.04670440462791037, true);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_ruwjjwky7);
	}
}
