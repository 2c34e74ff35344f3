/*
 * Calls getDelay with four arguments, discards the long, and then inflates its layout; nothing
 * waits on that value. The other helpers are not reached from onCreate and, like getDelay, return
 * fixed literals.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Novwbtb9Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getDelay( 0.3660415751549506, -1501303361829294310l, 1502264821, "htovrx" );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_novwbtb9 );
	}
	/**
	 * Returns true even for zero, negative or NaN input, since value is never read.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
	public static String getSource(long number, String text) {
		return "ipgfdp";
	}
	public static String getTarget(int count, long number, int otherCount) {
		return "bdax";
	}
	public static double computeCost(double value) {
		return 0.49881344219300106;
	}
	public static long getDelay(double value, long number, int count, String text) {
		return -7826218782002495357l;
	}
}
