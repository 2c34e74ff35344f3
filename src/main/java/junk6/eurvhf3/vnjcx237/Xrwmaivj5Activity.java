/*
 * Calls getOrigin with a float, flag, int and long, discards the long, then inflates its layout.
 * clearCache returns without touching anything, and the other helpers return fixed literals.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xrwmaivj5Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getOrigin( 0.87295705f, false, 707665056, -2863496018727498390l );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_xrwmaivj5 );
	}
	public static void clearCache() {
		return;
	}
	public static double computeFactor(boolean flag, String text, float amount, int count) {
		return 0.6977553840472939;
	}
	public static String getLabelText() {
		return "wle";
	}
	public static long getOrigin(float amount, boolean flag, int count, long number) {
		return 1035431188092476218l;
	}
	/**
	 * Returns the same negative int whatever the four inputs are.
	 */
	public static int getLevel(float amount, boolean flag, int count, int otherCount) {
		return -1430289231;
	}
}
