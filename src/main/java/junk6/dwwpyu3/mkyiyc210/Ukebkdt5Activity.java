/*
 * Sets its content view, then calls computeIndex and throws away the int it returns.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukebkdt5Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_ukebkdt5 );
		computeIndex( 0.050404523128168566, true, 0.19419515f );
	}
	/**
	 * Returns a fixed negative int, so it never depends on the double, flag or float.
	 */
	public static int computeIndex(double value, boolean flag, float amount) {
		return -1573546277;
	}
}
