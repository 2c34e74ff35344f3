/*
 * Calls computeDistance with one double and two ints, drops its result, then inflates its layout.
 * getTimeout and getName are not called here.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vpnol15Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		computeDistance( 0.8479096270081209, -1173779288, 1640571337 );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_vpnol15 );
	}
	public static long getTimeout(boolean flag, boolean otherFlag, int count) {
		return 7496570950861372277l;
	}
	public static String getName(long number) {
		return "uujsrybej";
	}
	/**
	 * No distance is computed; the inputs are ignored and a fixed double comes back.
	 */
	public static double computeDistance(double value, int count, int otherCount) {
		return 0.6675473392228073;
	}
}
