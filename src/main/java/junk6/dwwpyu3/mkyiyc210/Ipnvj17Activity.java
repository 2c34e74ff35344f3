/*
 * Shows its layout-defined screen. After setContentView, onCreate calls isValid and ignores its
 * answer. The four static helpers each return a fixed literal and read none of their parameters.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ipnvj17Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_ipnvj17 );
		isValid( -3317327773344417339l, -1816974847 );
	}
	public static double calculateScore(float amount, String text, double value, long number) {
		return 0.9269732221643447;
	}
	public static long readToken(String text, long number) {
		return 372825936288443813l;
	}
	/**
	 * Returns false for any number and count, and onCreate does not check the result anyway.
	 */
	public static boolean isValid( long number, int count ) {
		return false;
	}
	public static int countItems( long number, boolean flag, String text, int count ) {
		return 1594139199;
	}
}
