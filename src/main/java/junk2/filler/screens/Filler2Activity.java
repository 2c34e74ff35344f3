/*
 * Declares a screen whose onCreate calls readBaseline, discards the double, and inflates one
 * layout. Every static helper returns a constant and none reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler2Activity extends Activity {
	public static boolean shouldRetry (boolean failed, double elapsed) {
		return false;
	}
	
	public static double readBaseline () {
		return 0.889984763177272;
	}
	
	public static int selectMode (boolean compact) {
		return -1063242502;
	}
	
	public static boolean isSupported () {
		return false;
	}
	
	/**
	 * unit may be null or empty without any effect, since it is never read.
	 */
	public static long computeDuration (boolean rounded, String unit) {
		return -8789582121593987621L;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseline();
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_varqap2);
	}
}
