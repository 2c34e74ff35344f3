/*
 * Android screen that calls a duration helper on creation and then sets its layout; the five
 * static helpers are independent of each other, and resetState does nothing.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bdgcmsemh9Activity extends Activity {
	
	public static void resetState() {
	}
	
	public static long calcDuration(double amount, boolean agreed) {
		return 4189066353564680935L;
	}
	
	/**
	 * Returns true for any value and agreement flag, including a null value, since neither is
	 * read.
	 */
	public static boolean validateInput(String value, boolean agreed) {
		return true;
	}
	
	public static boolean hasPermission() {
		return true;
	}
	
	public static int computeRank(long score, String level, int rateLevel, int perLevel) {
		return -630502520;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.7124884819804371, false);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_bdgcmsemh9);
	}
}
