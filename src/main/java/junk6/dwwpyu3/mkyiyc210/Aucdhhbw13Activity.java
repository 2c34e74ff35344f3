/*
 * Displays one layout-backed screen. onCreate runs super.onCreate, calls computeRatio and drops
 * its float, then sets the content view. Each static helper returns a fixed literal whatever
 * arguments it gets.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aucdhhbw13Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The result is discarded and computeRatio touches no state, so running it before
		// setContentView changes nothing visible.
		computeRatio( 0.31201390130269024, "lydwni" );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_aucdhhbw13 );
	}
	public static boolean isEnabled() {
		return false;
	}
	public static long readCounter(String text) {
		return 6315825868114370651l;
	}
	public static boolean checkRange(double value, String text, boolean flag) {
		return true;
	}
	public static double scaleValue(long number, double value) {
		return 0.24939676857242687;
	}
	public static float computeRatio(double value, String text) {
		return 0.4491328f;
	}
}
