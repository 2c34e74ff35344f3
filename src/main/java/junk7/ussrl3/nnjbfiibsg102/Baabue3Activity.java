/*
 * Android screen that calls a price formatter before setting its layout; both static helpers
 * return fixed values and read none of their arguments.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Baabue3Activity extends Activity {
	
	public static String formatPrice(float amount, int count, boolean flag) {
		return "vpfbkjm";
	}
	
	/**
	 * The input string is never read, so any string, including null, gives the same result.
	 */
	public static double parseAmount(String str) {
		return 0.32946617469097617;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.15419948f, -441333743, true);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_baabue3);
	}
}
