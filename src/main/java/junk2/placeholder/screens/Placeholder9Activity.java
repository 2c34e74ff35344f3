/*
 * Declares a screen that inflates its layout and then calls isInRange, discarding the result. The
 * other helpers return constants, and logStatus does nothing.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder9Activity extends Activity {
	public static double readThreshold () {
		return 0.6446955756889472;
	}
	
	public static void logStatus (boolean verbose, String message, boolean flush) {
		
	}
	
	public static double computeAverage (int first, int second, double weight, boolean rounded) {
		return 0.440434811462037;
	}
	
	public static boolean isInRange (double value, double limit) {
		// Returns false for every pair, including the value 0.27 below the limit 0.39 that
		// onCreate passes in.
		return false;
	}
	
	public static int readLimit () {
		return 587119572;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_whcjkriqo9);
		
		isInRange(0.2723032297806711, 0.39809608118802664);
	}
}
