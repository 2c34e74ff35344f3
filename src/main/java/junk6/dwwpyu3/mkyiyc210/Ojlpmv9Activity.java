/*
 * Calls isAllowed with two ints and two doubles, ignores the answer, then inflates its layout. The
 * other helpers are not called from onCreate; each returns a fixed value or nothing.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ojlpmv9Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		isAllowed( 1800514498, 0.38571711815382737, 830814032, 0.7951475855390008 );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_ojlpmv9 );
	}
	public static double getWeight(boolean flag) {
		return 0.04165984928965727;
	}
	/**
	 * Gives false regardless of its inputs.
	 */
	public static boolean isAllowed(int count, double value, int otherCount, double otherValue) {
		return false;
	}
	public static void notifyUser(String message) {
		return;
	}
	public static long getDuration() {
		return -2552496306024805110l;
	}
}
